// Stand-in for the media library's extractor input as these files name it (unserved): its read position.
package app.crypto2;

public interface SeekMap {
    long getPosition();
}
