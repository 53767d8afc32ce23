// Stand-in for the media library's SequenceableLoader (unserved).
package app.crypto2;

public interface SequenceableLoader {
    void reevaluateBuffer(long positionUs);

    long getBufferedPositionUs();

    boolean continueLoading(long positionUs);

    long getNextLoadPositionUs();

    boolean isLoading();
}
