// Stand-in for the media library's media-source event dispatcher (unserved): window index and period id.
package app.crypto2;

public class EventSource {
    public int windowIndex;
    public Object periodId;
}
