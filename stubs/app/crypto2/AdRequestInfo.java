// Stand-in for the ads SDK's ad request parcel (unserved): its ad unit id.
package app.crypto2;

public class AdRequestInfo {
    public String adUnitId;
}
