// Stand-in for Google Play services' AppSetInfo parcel (unserved): read through parcelable.NameCode, the same parcel.
package u130;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.NameCode;

public class u52e_2 {
    public final String ޑ;
    public final int ޒ;

    public u52e_2(String id, int scope) {
        this.ޑ = id;
        this.ޒ = scope;
    }

    public static final Parcelable.Creator<u52e_2> CREATOR = new Parcelable.Creator<u52e_2>() {
        @Override
        public u52e_2 createFromParcel(Parcel parcel) {
            NameCode info = NameCode.CREATOR.createFromParcel(parcel);
            return new u52e_2(info.key, info.count);
        }

        @Override
        public u52e_2[] newArray(int size) {
            return new u52e_2[size];
        }
    };
}
