// Stand-in for the ads plugin's ad event (unserved): format, ad id and event name.
package app.crypto2;

public class AdEvent {
    public final String format;
    public long adId;
    public String eventName;

    public AdEvent(String format) {
        this.format = format;
    }
}
