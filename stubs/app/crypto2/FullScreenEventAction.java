// Stand-in for the ads SDK's full-screen app-event call (unserved): the listener stand-in has no method for it.
package app.crypto2;

public final class FullScreenEventAction implements CallbackAction<FullScreenListener> {
    public final AdEventData data;
    public final int kind;

    public FullScreenEventAction(AdEventData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void apply(FullScreenListener listener) {
    }
}
