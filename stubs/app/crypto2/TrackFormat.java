// Stand-in for the media library's Format (unserved), only named as a type.
package app.crypto2;

public class TrackFormat {
}
