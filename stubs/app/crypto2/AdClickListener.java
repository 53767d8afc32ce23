// Stand-in for the ads SDK's ad-click listener (unserved).
package app.crypto2;

public interface AdClickListener {
    void onAdClicked();
}
