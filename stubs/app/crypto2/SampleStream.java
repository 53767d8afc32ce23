// Stand-in for the media library's SampleStream (unserved), only named as a type.
package app.crypto2;

public interface SampleStream {
}
