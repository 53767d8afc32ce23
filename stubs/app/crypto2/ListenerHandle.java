// Stand-in for the media library's video event dispatcher (unserved): its listener.
package app.crypto2;

public class ListenerHandle {
    public Object listener;
}
