// Stand-in for the ads SDK's app events (unserved).
package app.crypto2;

public interface AppEvents {
    void onAppEvent(AdEventData data, String name, String value);
}
