// Stand-in for the ads SDK's app-event call (unserved): the listener stand-in has no method for it.
package app.crypto2;

public final class EventRelayAction implements CallbackAction<AdEventListener> {
    public final AdEventData data;
    public final int kind;

    public EventRelayAction(AdEventData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void apply(AdEventListener listener) {
    }
}
