// Stand-in for the ads SDK's closed-event call (unserved): the listener stand-in has no method for it.
package app.crypto2;

public final class AdClosedAction implements CallbackAction<AdEventListener> {
    public static final AdClosedAction INSTANCE = new AdClosedAction();

    @Override
    public void apply(AdEventListener listener) {
    }
}
