// Stand-in for the ads SDK's HTTP request logger (unserved): logs method, URL and response code.
package app.crypto2;

import android.util.Log;

import java.net.HttpURLConnection;

public class RequestLogger {
    public final Object tag;

    public RequestLogger(Object tag) {
        this.tag = tag;
    }

    public void logRequest(HttpURLConnection connection, byte[] body) {
        Log.d("RequestLogger", connection.getRequestMethod() + " " + connection.getURL());
    }

    public void logResponse(HttpURLConnection connection, int responseCode) {
        Log.d("RequestLogger", responseCode + " " + connection.getURL());
    }
}
