// Stand-in for the ads SDK's load listener base (unserved).
package app.crypto2;

public abstract class AdLoadListener {
    public abstract void onAdLoaded();

    public abstract void onLoadError(LoadError error);

    public abstract void onLoadErrorCode(int code);
}
