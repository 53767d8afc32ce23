// Stand-in for the media library's TrackSelection (unserved), only named as a type.
package app.crypto2;

public interface TrackSelection {
}
