// Stand-in for the ads SDK's muted-event call (unserved): the listener stand-in has no method for it.
package app.crypto2;

public final class AdMutedAction implements CallbackAction<AdEventListener> {
    public static final AdMutedAction INSTANCE = new AdMutedAction();

    @Override
    public void apply(AdEventListener listener) {
    }
}
