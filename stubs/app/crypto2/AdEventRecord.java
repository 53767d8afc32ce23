// Stand-in for the ads SDK's app-event record (unserved): id and payload.
package app.crypto2;

import android.os.Parcel;

public class AdEventRecord extends AdEventData {
    public final String id;
    public final String payload;

    public AdEventRecord(String id, String payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(payload);
    }
}
