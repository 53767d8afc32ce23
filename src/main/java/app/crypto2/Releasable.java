package app.crypto2;

/** Something a Releaser can release (library glue; PingHelper holds one). */
public class Releasable {
    public void release() {
    }
}
