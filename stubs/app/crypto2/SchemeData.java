// Stand-in for the media library's DrmInitData.SchemeData (unserved): a DRM scheme's uuid, MIME type and data.
package app.crypto2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public class SchemeData implements Parcelable {
    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    public SchemeData(UUID uuid, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }

    public static final Parcelable.Creator<SchemeData> CREATOR = new Parcelable.Creator<SchemeData>() {
        @Override
        public SchemeData createFromParcel(Parcel in) {
            return new SchemeData(new UUID(in.readLong(), in.readLong()), in.readString(), in.createByteArray());
        }

        @Override
        public SchemeData[] newArray(int size) {
            return new SchemeData[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof SchemeData && uuid.equals(((SchemeData) other).uuid)
                && Objects.equals(mimeType, ((SchemeData) other).mimeType) && Arrays.equals(data, ((SchemeData) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, mimeType) * 31 + Arrays.hashCode(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only uuid, MIME type and data, while ExoPlayer's SchemeData also writes its
        // license server URL between the uuid and the MIME type.
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }
}
