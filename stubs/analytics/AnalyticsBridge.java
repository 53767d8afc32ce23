// Stand-in for the Firebase analytics connector (unserved): events are logged only.
package analytics;

import android.os.Bundle;
import android.util.Log;

public class AnalyticsBridge {
    public void logEvent(String origin, String name, Bundle params) {
        Log.d("AnalyticsBridge", origin + " " + name + " " + params);
    }
}
