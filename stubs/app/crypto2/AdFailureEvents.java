// Stand-in for the ads SDK's ad failure events (unserved).
package app.crypto2;

public interface AdFailureEvents {
    void onAdFailed(AdFailure failure);

    void onAdError(AdFailure failure);
}
