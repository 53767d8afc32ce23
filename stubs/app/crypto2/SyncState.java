// Stand-in for the ads SDK's synchronized handler state (unserved).
package app.crypto2;

public class SyncState {
    public final Object lock = new Object();
    public SyncHandler handler;
}
