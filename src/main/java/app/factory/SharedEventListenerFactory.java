/*
 * Wraps one EventListener as an OkHttp EventListener.Factory. Because the same instance is
 * returned each time, any state it keeps is mixed across calls that run at the same time.
 */
package app.factory;

import okhttp3.Call;
import okhttp3.EventListener;

public final class SharedEventListenerFactory implements EventListener.Factory {
    public final EventListener delegate;

    public SharedEventListenerFactory(EventListener listener) {
        this.delegate = listener;
    }

    /**
     * Every call gets the same listener, which then sees events of all calls.
     */
    @Override
    public final EventListener create(Call call) {
        return this.delegate;
    }
}
