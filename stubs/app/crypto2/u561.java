// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the relay from the rewarded-ad load
// service to the app's load callback.
package app.crypto2;

public final class u561 {
    private final u2ec.u528_2 loadCallback;

    public u561(u2ec.u528_2 loadCallback, ua24 ad) {
        this.loadCallback = loadCallback;
    }

    public void onAdFailedToLoad(u142.u782_2 error) {
        loadCallback.Ϳ(error);
    }
}
