/*
 * Rebuilds a NameCode by reading fields until the end position taken from the parcel header, so
 * the fields may come in any order.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class NameCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id: id 1 is the key, id 2
            // is the count, and any other id is skipped.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    i = ParcelReader.readInt(parcel, header);
                }
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // A field that never appears leaves the key null or the count 0.
        return new NameCode(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NameCode[i];
    }
}
