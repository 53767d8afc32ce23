// Stand-in for Google Play services' AppSetInfo parcel (unserved): read through parcelable.NameCode, the same parcel.
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.NameCode;

public class AppSetInfoParcel {
    public final String id;
    public final int scope;

    public AppSetInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public static final Parcelable.Creator<AppSetInfoParcel> CREATOR = new Parcelable.Creator<AppSetInfoParcel>() {
        @Override
        public AppSetInfoParcel createFromParcel(Parcel parcel) {
            NameCode info = NameCode.CREATOR.createFromParcel(parcel);
            return new AppSetInfoParcel(info.key, info.count);
        }

        @Override
        public AppSetInfoParcel[] newArray(int size) {
            return new AppSetInfoParcel[size];
        }
    };
}
