// Stand-in for the media library's MediaLoadData (unserved), only named as a type.
package app.crypto2;

public class MediaLoadData {
}
