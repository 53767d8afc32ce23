package admob;

/** AdManager's name for RewardedInterstitialManager. */
public final class InterstitialAdLoader extends RewardedInterstitialManager {
    public InterstitialAdLoader(String adUnitId) {
        super(adUnitId);
    }
}
