/*
 * A parcelable that pairs a string key with an int count. writeToParcel puts both fields inside
 * one header block, and NameCodeCreator reads them back.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;

import safeparcel.SafeParcelBase;

public final class NameCode extends SafeParcelBase {
    public static final Parcelable.Creator<NameCode> CREATOR = new NameCodeCreator();
    public final String key;
    public final int count;

    public NameCode(String str, int i) {
        this.key = str;
        this.count = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key, false);
        int i2 = this.count;
        // The count is written directly on the parcel as a header word followed by the value,
        // rather than through a ParcelWriter helper.
        parcel.writeInt(262146);
        parcel.writeInt(i2);
        ParcelWriter.finishHeader(parcel, start);
    }
}
