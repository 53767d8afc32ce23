// Stand-in for the ads plugin's rewarded loader (unserved): its event dispatcher and ad id.
package app.crypto2;

public class RewardedAdLoader {
    public adevents.AdEventDispatcher dispatcher;
    public long adId;
}
