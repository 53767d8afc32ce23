/*
 * Rebuilds a NamePair by scanning fields up to the end position from readHeader. Unknown ids are
 * skipped, so field order does not matter.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class NamePairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header select the field: id 1 is the key and id 2 is the
            // value.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    str2 = ParcelReader.readString(parcel, header);
                }
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // A field that is absent leaves its string null, and if an id repeats, the last value read
        // wins.
        return new NamePair(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamePair[i];
    }
}
