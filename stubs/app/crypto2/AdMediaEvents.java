// Stand-in for the ads SDK's ad media events (unserved).
package app.crypto2;

public interface AdMediaEvents {
    void onAdMuted();

    void onVideoEnd();

    void onRewarded(RewardInfo reward);
}
