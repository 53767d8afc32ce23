package app.events;

import android.os.Bundle;

import analytics.AnalyticsBridge;

public class EventForwarder implements EventLogger {
    public final AnalyticsBridge logger;

    public EventForwarder(AnalyticsBridge analyticsBridge) {
        this.logger = analyticsBridge;
    }

    @Override // app.events.EventLogger
    public void logEvent(String str, Bundle bundle) {
        // Every event is sent with the fixed first argument "clx". The name and bundle pass
        // through unchanged.
        this.logger.logEvent("clx", str, bundle);
    }
}
