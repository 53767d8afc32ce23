/*
 * Adapts byte buffers of two-byte PCM samples to a SampleStretcher that changes speed, pitch and
 * sample rate. The expected sequence is configure, then flush, which builds the stretcher from the
 * captured formats when processing is active. Then come repeated queueInput and getOutput calls,
 * and queueEndOfStream, after which getOutput is drained until isEnded. reset returns every field
 * to its initial state, and input and output byte totals are counted between flushes.
 */
package app.crypto2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Objects;

public final class AudioStretcher implements SampleProcessor {
    public float speed = 1f;
    public float pitch = 1f;
    public StreamFormat inputFormat;
    public StreamFormat outputFormat;
    /**
     * Snapshots taken by flush; the stretcher is built from these, so a format passed to configure
     * takes effect only at the next active flush.
     */
    public StreamFormat pendingFormat;
    public StreamFormat activeFormat;
    /**
     * Despite its name, getOutput reuses this as the direct buffer it returns; outputShorts is its
     * short view and is recreated whenever the buffer is replaced.
     */
    public ByteBuffer inputBuffer;
    public ShortBuffer outputShorts;
    public ByteBuffer outputBuffer;
    public long inputBytes;
    public long outputBytes;
    public boolean inputConfigured;
    public SampleStretcher stretcher;
    /**
     * At -1, configure keeps the input sample rate; any other value is used as the output sample
     * rate.
     */
    public int pendingOutputIndex;
    public boolean ended;

    public AudioStretcher() {
        inputFormat = StreamFormat.NOT_SET;
        outputFormat = StreamFormat.NOT_SET;
        pendingFormat = StreamFormat.NOT_SET;
        activeFormat = StreamFormat.NOT_SET;
        inputBuffer = SampleProcessor.EMPTY_BUFFER;
        outputShorts = inputBuffer.asShortBuffer();
        outputBuffer = SampleProcessor.EMPTY_BUFFER;
        pendingOutputIndex = -1;
    }

    @Override
    public final StreamFormat configure(StreamFormat inputAudioFormat) throws UnsupportedFormatException {
        // Only encoding 2 is accepted, matching the two bytes per sample that all size arithmetic
        // here assumes.
        if (inputAudioFormat.encoding != 2) {
            throw new UnsupportedFormatException(inputAudioFormat);
        }
        int outputSampleRateHz =
                pendingOutputIndex == -1 ? inputAudioFormat.sampleRate : pendingOutputIndex;
        inputFormat = inputAudioFormat;
        outputFormat = new StreamFormat(outputSampleRateHz, inputAudioFormat.channelCount, /* encoding= */ 2);
        inputConfigured = true;
        return outputFormat;
    }

    @Override
    public final boolean isActive() {
        // Active when an output rate is set and speed or pitch is at least 0.0001 away from 1, or
        // the rates differ; speed 1.00005 with equal rates counts as inactive.
        return outputFormat.sampleRate != -1
                && (Math.abs(speed - 1f) >= 0.0001f
                || Math.abs(pitch - 1f) >= 0.0001f
                || outputFormat.sampleRate != inputFormat.sampleRate);
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        // An empty buffer returns before the stretcher check, so it is accepted even before flush.
        if (!inputBuffer.hasRemaining()) {
            return;
        }
        SampleStretcher stretcher = this.stretcher;
        // Non-empty input requires flush to have built the stretcher first.
        Objects.requireNonNull(stretcher);
        ShortBuffer overflow = inputBuffer.asShortBuffer();
        int consumedBytes = inputBuffer.remaining();
        inputBytes += consumedBytes;
        // Frames are shorts divided by channels: 4096 bytes of stereo are 2048 shorts, so 1024
        // frames.
        int samplesWritten = overflow.remaining() / stretcher.channelCount;
        stretcher.inputSamples = stretcher.ensureCapacity(stretcher.inputSamples, stretcher.inputFrameCount, samplesWritten);
        // The length works out to frames times channels shorts, appended after the frames already
        // buffered.
        overflow.get(stretcher.inputSamples, stretcher.inputFrameCount * stretcher.channelCount, samplesWritten * stretcher.channelCount * 2 / 2);
        stretcher.inputFrameCount += samplesWritten;
        stretcher.process();
        // The short view does not move the source buffer, so its position is advanced by hand to
        // mark all bytes consumed.
        inputBuffer.position(inputBuffer.position() + consumedBytes);
    }

    @Override
    public final void queueEndOfStream() {
        SampleStretcher stretcher = this.stretcher;
        if (stretcher != null) {
            int remainingFrameCount = stretcher.inputFrameCount;
            // Expected final output: with 1000 frames left, speed 2, pitch 1, rate 1 and no pitch
            // frames, 1000 / 2 + 0.5 truncates to 500 extra frames.
            int outputFrameCount =
                    stretcher.outputFrameCount
                            + (int) ((0.5f + ((float) remainingFrameCount / (stretcher.speed / stretcher.pitch) + stretcher.pitchFrameCount) / (stretcher.rate * stretcher.pitch)));

            stretcher.inputSamples =
                    stretcher.ensureCapacity(
                            stretcher.inputSamples, remainingFrameCount, remainingFrameCount + 2 * stretcher.maxRequiredFrameCount);
            // Pad the input with silence.
            for (int xSample = 0; xSample < 2 * stretcher.maxRequiredFrameCount * stretcher.channelCount; xSample++) {
                stretcher.inputSamples[xSample + remainingFrameCount * stretcher.channelCount] = 0;
            }
            stretcher.inputFrameCount += 2 * stretcher.maxRequiredFrameCount;
            stretcher.process();
            // Output beyond the expected count comes from the padding and is cut off.
            if (stretcher.outputFrameCount > outputFrameCount) {
                stretcher.outputFrameCount = outputFrameCount;
            }
            stretcher.inputFrameCount = 0;
            stretcher.remainingInputToCopyFrameCount = 0;
            stretcher.pitchFrameCount = 0;
        }
        // Set even with no stretcher, so an inactive processor reports ended at once.
        ended = true;
    }

    @Override
    public final ByteBuffer getOutput() {
        if (stretcher != null) {
            // Two bytes per sample, so frames times channels times 2.
            int outputSize = stretcher.outputFrameCount * stretcher.channelCount * 2;
            if (outputSize > 0) {
                // The buffer only grows; one that is large enough is cleared and reused.
                if (inputBuffer.capacity() < outputSize) {
                    inputBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                    outputShorts = inputBuffer.asShortBuffer();
                } else {
                    inputBuffer.clear();
                    outputShorts.clear();
                }
                ShortBuffer overflowBuffer = outputShorts;
                SampleStretcher sonicStream = stretcher;
                // Since the buffer holds at least outputSize bytes, every pending frame fits and
                // all are read.
                int framesToRead = Math.min(overflowBuffer.remaining() / sonicStream.channelCount, sonicStream.outputFrameCount);
                overflowBuffer.put(sonicStream.outputSamples, 0, sonicStream.channelCount * framesToRead);
                sonicStream.outputFrameCount -= framesToRead;
                short[] shortBuffer = sonicStream.outputSamples;
                int samplesPerFrame = sonicStream.channelCount;
                // Shifts any unread frames to the start of the array.
                System.arraycopy(shortBuffer, framesToRead * samplesPerFrame, shortBuffer, 0, samplesPerFrame * sonicStream.outputFrameCount);
                outputBytes += outputSize;
                // The limit exposes only the bytes written for this call.
                inputBuffer.limit(outputSize);
                outputBuffer = inputBuffer;
            }
        }
        ByteBuffer outputBuffer = this.outputBuffer;
        // Each output is handed out once; the next call returns the empty buffer unless new frames
        // arrived.
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final boolean isEnded() {
        // Ended only after end of stream and once no output bytes remain.
        return ended && (stretcher == null || stretcher.outputFrameCount * stretcher.channelCount * 2 == 0);
    }

    @Override
    public final void flush() {
        // When inactive, the existing stretcher is left as is and only the counters and output are
        // cleared.
        if (isActive()) {
            pendingFormat = inputFormat;
            activeFormat = outputFormat;
            if (inputConfigured) {
                // Speed and pitch set before this flush are fixed into the new stretcher.
                stretcher =
                        new SampleStretcher(
                                pendingFormat.sampleRate,
                                pendingFormat.channelCount,
                                speed,
                                pitch,
                                activeFormat.sampleRate);
            } else if (stretcher != null) {
                stretcher.inputFrameCount = 0;
                stretcher.outputFrameCount = 0;
                stretcher.pitchFrameCount = 0;
                stretcher.oldRatePosition = 0;
                stretcher.newRatePosition = 0;
                stretcher.remainingInputToCopyFrameCount = 0;
                stretcher.prevPeriod = 0;
                stretcher.prevMinDiff = 0;
                stretcher.minDiff = 0;
                stretcher.maxDiff = 0;
            }
        }
        outputBuffer = SampleProcessor.EMPTY_BUFFER;
        inputBytes = 0;
        outputBytes = 0;
        ended = false;
    }

    @Override
    public final void reset() {
        // Drops the stretcher and restores unity speed and pitch and the unset formats.
        speed = 1f;
        pitch = 1f;
        inputFormat = StreamFormat.NOT_SET;
        outputFormat = StreamFormat.NOT_SET;
        pendingFormat = StreamFormat.NOT_SET;
        activeFormat = StreamFormat.NOT_SET;
        inputBuffer = SampleProcessor.EMPTY_BUFFER;
        outputShorts = inputBuffer.asShortBuffer();
        outputBuffer = SampleProcessor.EMPTY_BUFFER;
        pendingOutputIndex = -1;
        inputConfigured = false;
        stretcher = null;
        inputBytes = 0;
        outputBytes = 0;
        ended = false;
    }
}
