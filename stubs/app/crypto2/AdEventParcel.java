// Stand-in for the ads SDK's app-event parcel (unserved).
package app.crypto2;

public class AdEventParcel extends AdEventRecord {
    public AdEventParcel(String id, String payload) {
        super(id, payload);
    }
}
