// Stand-in for the media library's TrackGroupArray (unserved), only named as a type.
package app.crypto2;

public class TrackGroupArray {
}
