// Stand-in for the Firebase analytics connector (unserved): events are logged only.
package com.google.firebase.analytics.connector;

import android.os.Bundle;
import android.util.Log;

public class AnalyticsConnector {
    public void logEvent(String origin, String name, Bundle params) {
        Log.d("AnalyticsBridge", origin + " " + name + " " + params);
    }
}
