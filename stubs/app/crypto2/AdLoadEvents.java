// Stand-in for the ads SDK's ad load event (unserved).
package app.crypto2;

public interface AdLoadEvents {
    void onAdLoaded();
}
