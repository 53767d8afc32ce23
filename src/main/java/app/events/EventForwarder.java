/*
 * Passes every logged event to a Firebase AnalyticsConnector under the fixed origin "clx", leaving
 * the name and bundle unchanged.
 */
package app.events;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public class EventForwarder implements EventLogger {
    public final AnalyticsConnector logger;

    public EventForwarder(AnalyticsConnector analyticsConnector) {
        this.logger = analyticsConnector;
    }

    @Override // app.events.EventLogger
    public void logEvent(String str, Bundle bundle) {
        this.logger.logEvent("clx", str, bundle);
    }
}
