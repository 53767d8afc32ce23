// Stand-in for the media library's DrmInitData parcel creator (unserved).
package app.crypto2;

import android.os.Parcel;
import android.os.Parcelable;

public class DrmInitDataCreator implements Parcelable.Creator<DrmInitData> {
    @Override
    public DrmInitData createFromParcel(Parcel in) {
        return new DrmInitData(in);
    }

    @Override
    public DrmInitData[] newArray(int size) {
        return new DrmInitData[size];
    }
}
