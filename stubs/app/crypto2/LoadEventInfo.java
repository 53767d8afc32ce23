// Stand-in for the media library's LoadEventInfo (unserved), only named as a type.
package app.crypto2;

public class LoadEventInfo {
}
