// Stand-in for the media library's AudioProcessor.AudioFormat (unserved): sample rate, channels, encoding
// (2 = 16-bit PCM); NOT_SET is all -1.
package app.crypto2;

public class StreamFormat {
    public static final StreamFormat NOT_SET = new StreamFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
