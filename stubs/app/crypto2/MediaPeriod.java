// Stand-in for the media library's MediaPeriod (unserved).
package app.crypto2;

import java.io.IOException;

public interface MediaPeriod extends SequenceableLoader {
    long seekToUs(long positionUs);

    /**
     * Declares no IOException, unlike the media library's, which may throw one.
     */
    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long readDiscontinuityUs();

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    void discardBuffer(long positionUs, boolean toKeyframe);

    void prepare(MediaPeriodCallback callback, long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);
}
