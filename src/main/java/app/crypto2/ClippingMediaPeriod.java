/*
 * Wraps another MediaPeriod and clips every position it reports at endUs, where Long.MIN_VALUE
 * means no clipping. Calls are mostly delegated to the source, with bounds checks on the positions
 * that come back. The class also acts as the source's callback: prepare registers this object with
 * the source, and the source's notifications are forwarded to the outer callback with this wrapper
 * as the period. Track selection unwraps ClippingSampleStream objects for the source and rewraps
 * the returned streams for the caller. pendingResetUs carries a start position that
 * readDiscontinuityUs reports once.
 */
package app.crypto2;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod source;
    public MediaPeriodCallback callback;

    /**
     * The position that the next readDiscontinuityUs reports; -9223372036854775807L means none. It
     * starts at 0, so the first read reports 0 unless the source has its own discontinuity.
     */
    public long pendingResetUs;
    /**
     * Clip end in microseconds; every bound check tests for Long.MIN_VALUE (unclipped) before
     * comparing against it.
     */
    public long endUs;
    /**
     * Wrappers handed back to the caller by selectTracks, index-aligned with that call's streams
     * array; entries may be null.
     */
    public ClippingSampleStream[] sampleStreams;

    @Override
    public long seekToUs(long positionUs) {
        // A seek cancels any pending reset and clears each wrapper's needsReset flag before the
        // source seeks.
        pendingResetUs = -9223372036854775807L;
        for (ClippingSampleStream stream : sampleStreams) {
            if (stream != null) {
                stream.needsReset = false;
            }
        }

        long actualPositionUs = source.seekToUs(positionUs);
        // The source may land somewhere other than the requested position, but only within
        // 0..endUs; anything else fails checkState.
        boolean valid = actualPositionUs == positionUs
                || (actualPositionUs >= 0 && (endUs == Long.MIN_VALUE || actualPositionUs <= endUs));
        Assertions.checkState(valid);
        return actualPositionUs;
    }

    public ClippingMediaPeriod(MediaPeriod source, long endUs) {
        this.source = source;
        sampleStreams = new ClippingSampleStream[0];
        pendingResetUs = 0L;
        this.endUs = endUs;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        source.reevaluateBuffer(positionUs);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) {
        Objects.requireNonNull(callback).onContinueLoadingRequested(this);
    }

    @Override
    public void maybeThrowPrepareError() {
        source.maybeThrowPrepareError();
    }

    @Override
    public void onSourcePrepared(MediaPeriod source) {
        Objects.requireNonNull(callback).onSourcePrepared(this);
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return source.getTrackGroups();
    }

    @Override
    public long getBufferedPositionUs() {
        long bufferedPositionUs = source.getBufferedPositionUs();
        // A buffered position at or past endUs is reported as Long.MIN_VALUE, the value also
        // passed through when the source returns it. For example, endUs 5000000 with the source
        // buffered to 5200000 gives Long.MIN_VALUE.
        return bufferedPositionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && bufferedPositionUs >= endUs)
                ? Long.MIN_VALUE
                : bufferedPositionUs;
    }

    @Override
    public long readDiscontinuityUs() {
        if (isPendingReset()) {

            // Clearing the stored value before recursing sends the inner call down the source
            // branch, so the recursion is one level deep. A source discontinuity takes precedence
            // over the stored start.
            long startUs = pendingResetUs;
            pendingResetUs = -9223372036854775807L;
            long discontinuityUs = readDiscontinuityUs();
            return discontinuityUs != -9223372036854775807L ? discontinuityUs : startUs;
        }

        long discontinuityUs = source.readDiscontinuityUs();
        if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // Any discontinuity from the source must lie within 0..endUs.
        Assertions.checkState(discontinuityUs >= 0);
        Assertions.checkState(endUs == Long.MIN_VALUE || discontinuityUs <= endUs);
        return discontinuityUs;
    }

    @Override
    public boolean continueLoading(long positionUs) {
        return source.continueLoading(positionUs);
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        // Position 0 is returned as is, without consulting the source.
        if (positionUs == 0) {
            return 0;
        }
        // Tolerances are clamped so that the adjusted position stays within 0..endUs. For example,
        // positionUs 1000000, endUs 3000000 and both tolerances 5000000 become 1000000 before and
        // 2000000 after.
        long toleranceBeforeUs = Util.constrainValue(seekParameters.toleranceBeforeUs, 0, positionUs);
        long toleranceAfterUs = Util.constrainValue(seekParameters.toleranceAfterUs, 0,
                endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs);
        // A new SeekParameters is built only when clamping changed a value; otherwise the caller's
        // object is passed through.
        if (toleranceBeforeUs != seekParameters.toleranceBeforeUs
                || toleranceAfterUs != seekParameters.toleranceAfterUs) {
            seekParameters = new SeekParameters(toleranceBeforeUs, toleranceAfterUs);
        }
        return source.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public long getNextLoadPositionUs() {
        long nextLoadPositionUs = source.getNextLoadPositionUs();
        // Uses the same endUs clipping as getBufferedPositionUs.
        return nextLoadPositionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && nextLoadPositionUs >= endUs)
                ? Long.MIN_VALUE
                : nextLoadPositionUs;
    }

    @Override
    public boolean isLoading() {
        return source.isLoading();
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        source.discardBuffer(positionUs, toKeyframe);
    }

    public boolean isPendingReset() {
        return pendingResetUs != -9223372036854775807L;
    }

    @Override
    public void prepare(MediaPeriodCallback callback, long positionUs) {
        // The outer callback must be stored before the source is prepared, because the source
        // reports back through this object and the forwarding methods require a non-null callback.
        this.callback = callback;
        source.prepare(this, positionUs);
    }

    @Override
    public long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Each non-null incoming stream must be a ClippingSampleStream, or the cast throws. Its
        // inner stream is what the source receives.
        sampleStreams = new ClippingSampleStream[streams.length];
        SampleStream[] mediaPeriodStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sampleStreams[i] = (ClippingSampleStream) streams[i];
            mediaPeriodStreams[i] = sampleStreams[i] == null ? null : sampleStreams[i].stream;
        }
        long enablePositionUs = source.selectTracks(selections, mayRetainStreamFlags, mediaPeriodStreams, streamResetFlags, positionUs);
        // Track selection cancels any pending reset.
        pendingResetUs = -9223372036854775807L;

        boolean valid = enablePositionUs == positionUs
                || (enablePositionUs >= 0 && (endUs == Long.MIN_VALUE || enablePositionUs <= endUs));
        Assertions.checkState(valid);
        for (int i = 0; i < streams.length; i++) {
            if (mediaPeriodStreams[i] == null) {
                sampleStreams[i] = null;
            } else {
                // An existing wrapper is kept only while it still wraps the stream the source
                // returned; a new or replaced inner stream gets a fresh wrapper. The caller's
                // streams array is overwritten with these wrappers.
                if (sampleStreams[i] == null || sampleStreams[i].stream != mediaPeriodStreams[i]) {
                    sampleStreams[i] = new ClippingSampleStream(this, mediaPeriodStreams[i]);
                }
            }
            streams[i] = sampleStreams[i];
        }
        return enablePositionUs;
    }
}
