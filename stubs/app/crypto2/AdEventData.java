// Stand-in for the ads SDK's app-event data (unserved), written to parcels.
package app.crypto2;

public abstract class AdEventData implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
