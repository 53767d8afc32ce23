/*
 * A parcelable pair of two strings, key and value, written as fields 1 and 2 inside one header
 * block that NamePairCreator reads back.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;

import safeparcel.SafeParcelBase;

public final class NamePair extends SafeParcelBase {
    public static final Parcelable.Creator<NamePair> CREATOR = new NamePairCreator();
    public final String key;
    public final String value;

    public NamePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key, false);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        // finishHeader takes the start position that beginHeader returned, so the two calls must
        // bracket all the field writes.
        ParcelWriter.finishHeader(parcel, start);
    }
}
