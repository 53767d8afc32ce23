// Stand-in for the media library's Sonic (unserved): time-stretches 16-bit PCM by pitch-synchronous overlap-add
// (pitch periods found by average magnitude difference, then skipped or repeated) and resamples by linear interpolation.
package app.crypto2;

public class SampleStretcher {
    public final int inputSampleRate;
    public final int channelCount;
    public final float speed;
    public final float pitch;
    public final float rate;
    public final int minPeriod;
    public final int maxPeriod;
    public final int maxRequiredFrameCount;
    public short[] inputSamples;
    public short[] outputSamples;
    public short[] pitchSamples;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int remainingInputToCopyFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    public int prevPeriod;
    public int prevMinDiff;
    public int minDiff;
    public int maxDiff;

    public SampleStretcher(int inputSampleRate, int channelCount, float speed, float pitch, int outputSampleRate) {
        this.inputSampleRate = inputSampleRate;
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.rate = (float) inputSampleRate / outputSampleRate;
        minPeriod = inputSampleRate / 400;
        maxPeriod = inputSampleRate / 65;
        maxRequiredFrameCount = 2 * maxPeriod;
        inputSamples = new short[maxRequiredFrameCount * channelCount];
        outputSamples = new short[maxRequiredFrameCount * channelCount];
        pitchSamples = new short[maxRequiredFrameCount * channelCount];
    }

    /** Returns buffer, grown to hold frameCount + additionalFrameCount frames. */
    public short[] ensureCapacity(short[] buffer, int frameCount, int additionalFrameCount) {
        int needed = (frameCount + additionalFrameCount) * channelCount;
        if (buffer.length >= needed) {
            return buffer;
        }
        // When it grows a buffer, Sonic allocates one and a half times the current capacity plus
        // the frames asked for, while this stub takes the larger of the needed size and one and a
        // half times the current length.
        return java.util.Arrays.copyOf(buffer, Math.max(needed, buffer.length * 3 / 2));
    }

    /**
     * Unlike Sonic, this stub has no methods to queue input, drain output, flush or end the
     * stream, so samples enter and leave only through the public arrays and frame counts.
     */
    public void process() {
        int originalOutputFrameCount = outputFrameCount;
        float s = speed / pitch;
        float r = rate * pitch;
        if (s > 1.00001f || s < 0.99999f) {
            changeSpeed(s);
        } else {
            copyToOutput(inputSamples, 0, inputFrameCount);
            inputFrameCount = 0;
        }
        if (r != 1f) {
            adjustRate(r, originalOutputFrameCount);
        }
    }

    void changeSpeed(float s) {
        if (inputFrameCount < maxRequiredFrameCount) {
            return;
        }
        int position = 0;
        do {
            if (remainingInputToCopyFrameCount > 0) {
                int count = Math.min(maxRequiredFrameCount, remainingInputToCopyFrameCount);
                copyToOutput(inputSamples, position, count);
                remainingInputToCopyFrameCount -= count;
                position += count;
            } else {
                int period = findPitchPeriod(position);
                if (s > 1f) {
                    int newFrames;
                    if (s >= 2f) {
                        newFrames = (int) (period / (s - 1f));
                    } else {
                        newFrames = period;
                        remainingInputToCopyFrameCount = (int) (period * (2f - s) / (s - 1f));
                    }
                    outputSamples = ensureCapacity(outputSamples, outputFrameCount, newFrames);
                    overlapAdd(newFrames, outputFrameCount, position, position + period);
                    outputFrameCount += newFrames;
                    position += period + newFrames;
                } else {
                    int newFrames;
                    if (s < 0.5f) {
                        newFrames = (int) (period * s / (1f - s));
                    } else {
                        newFrames = period;
                        remainingInputToCopyFrameCount = (int) (period * (2f * s - 1f) / (1f - s));
                    }
                    copyToOutput(inputSamples, position, period);
                    outputSamples = ensureCapacity(outputSamples, outputFrameCount, newFrames);
                    overlapAdd(newFrames, outputFrameCount, position + period, position);
                    outputFrameCount += newFrames;
                    position += newFrames;
                }
            }
        } while (position + maxRequiredFrameCount <= inputFrameCount);
        inputFrameCount -= position;
        System.arraycopy(inputSamples, position * channelCount, inputSamples, 0, inputFrameCount * channelCount);
    }

    /** The period in [minPeriod, maxPeriod] with the least average magnitude difference (channels mixed). */
    int findPitchPeriod(int position) {
        // This stub scans every lag at the full input rate with the channels summed, and it only
        // stores prevPeriod and prevMinDiff. Sonic instead downsamples input above 4 kHz for a
        // coarse search, refines that result, and may return the previous period when it matched
        // better.
        int best = 0;
        minDiff = Integer.MAX_VALUE;
        maxDiff = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            long diff = 0;
            for (int i = 0; i < period; i++) {
                int a = 0;
                int b = 0;
                for (int c = 0; c < channelCount; c++) {
                    a += inputSamples[(position + i) * channelCount + c];
                    b += inputSamples[(position + period + i) * channelCount + c];
                }
                diff += Math.abs(a - b);
            }
            int average = (int) (diff / period);
            if (average < minDiff) {
                minDiff = average;
                best = period;
            }
            if (average > maxDiff) {
                maxDiff = average;
            }
        }
        prevMinDiff = minDiff;
        prevPeriod = best;
        return best;
    }

    void overlapAdd(int frameCount, int outputPosition, int rampDownPosition, int rampUpPosition) {
        for (int c = 0; c < channelCount; c++) {
            for (int t = 0; t < frameCount; t++) {
                int down = inputSamples[(rampDownPosition + t) * channelCount + c];
                int up = inputSamples[(rampUpPosition + t) * channelCount + c];
                outputSamples[(outputPosition + t) * channelCount + c] = (short) ((down * (frameCount - t) + up * t) / frameCount);
            }
        }
    }

    void copyToOutput(short[] samples, int position, int frameCount) {
        outputSamples = ensureCapacity(outputSamples, outputFrameCount, frameCount);
        System.arraycopy(samples, position * channelCount, outputSamples, outputFrameCount * channelCount, frameCount * channelCount);
        outputFrameCount += frameCount;
    }

    /** Resamples the output added since originalOutputFrameCount by r (input frames per output frame). */
    void adjustRate(float r, int originalOutputFrameCount) {
        if (outputFrameCount == originalOutputFrameCount) {
            return;
        }
        int newSampleRate = (int) (inputSampleRate / r);
        int oldSampleRate = inputSampleRate;
        while (newSampleRate > 16384 || oldSampleRate > 16384) {
            newSampleRate /= 2;
            oldSampleRate /= 2;
        }
        int added = outputFrameCount - originalOutputFrameCount;
        pitchSamples = ensureCapacity(pitchSamples, pitchFrameCount, added);
        System.arraycopy(outputSamples, originalOutputFrameCount * channelCount, pitchSamples, pitchFrameCount * channelCount, added * channelCount);
        pitchFrameCount += added;
        outputFrameCount = originalOutputFrameCount;
        for (int position = 0; position < pitchFrameCount - 1; position++) {
            while ((oldRatePosition + 1) * newSampleRate > newRatePosition * oldSampleRate) {
                outputSamples = ensureCapacity(outputSamples, outputFrameCount, 1);
                int width = newSampleRate;
                int ratio = (oldRatePosition + 1) * newSampleRate - newRatePosition * oldSampleRate;
                for (int c = 0; c < channelCount; c++) {
                    int left = pitchSamples[position * channelCount + c];
                    int right = pitchSamples[(position + 1) * channelCount + c];
                    outputSamples[outputFrameCount * channelCount + c] = (short) ((ratio * left + (width - ratio) * right) / width);
                }
                newRatePosition++;
                outputFrameCount++;
            }
            oldRatePosition++;
            if (oldRatePosition == oldSampleRate) {
                oldRatePosition = 0;
                newRatePosition = 0;
            }
        }
        int used = pitchFrameCount - 1;
        System.arraycopy(pitchSamples, used * channelCount, pitchSamples, 0, (pitchFrameCount - used) * channelCount);
        pitchFrameCount -= used;
    }
}
