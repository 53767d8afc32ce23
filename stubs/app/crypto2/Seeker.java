// Stand-in for the media library's seekable (unserved).
package app.crypto2;

public interface Seeker {
    long seekTo(long positionUs);
}
