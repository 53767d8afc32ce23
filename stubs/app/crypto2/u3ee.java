// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the relay from the app-open ad
// manager to the app's load callback.
package app.crypto2;

public final class u3ee {
    private final uf6c.u37f_2.u37f_3 loadCallback;

    public u3ee(uf6c.u37f_2.u37f_3 loadCallback, String adUnitId) {
        this.loadCallback = loadCallback;
    }

    public void onAdFailedToLoad(u142.u782_2 error) {
        loadCallback.Ϳ(error);
    }
}
