// Stand-in for the media library's sequenceable loader (unserved): drains up to a time.
package app.crypto2;

public interface DrainableSource extends TimedSource {
    boolean drainUntil(long timeUs);
}
