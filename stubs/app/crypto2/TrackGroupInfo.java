// Stand-in for the media library's TrackGroup (unserved), only named as a type.
package app.crypto2;

public class TrackGroupInfo {
}
