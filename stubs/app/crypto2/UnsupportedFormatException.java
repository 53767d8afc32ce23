// Stand-in for the media library's unhandled-audio-format exception (unserved).
package app.crypto2;

public class UnsupportedFormatException extends Exception {
    public final StreamFormat format;

    public UnsupportedFormatException(StreamFormat format) {
        super("Unhandled input format: " + format.sampleRate + " Hz, " + format.channelCount + " channels, encoding " + format.encoding);
        this.format = format;
    }
}
