// Stand-in for the ads SDK's sync handler (unserved).
package app.crypto2;

public interface SyncHandler {
    void dispatch(SyncEvent event);
}
