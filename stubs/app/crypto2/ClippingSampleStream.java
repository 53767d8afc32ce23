// Stand-in for the media library's clipping sample stream (unserved): the wrapped stream and its reset flag.
package app.crypto2;

public class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod period;
    public final SampleStream stream;
    public boolean needsReset;

    public ClippingSampleStream(ClippingMediaPeriod period, SampleStream stream) {
        this.period = period;
        this.stream = stream;
    }
}
