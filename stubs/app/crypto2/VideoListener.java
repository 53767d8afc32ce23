// Stand-in for the ads SDK's remote video listener and the media library's video listener (unserved), one
// interface under the name both use.
package app.crypto2;

public interface VideoListener extends RemoteProxy {
    void onFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);
}
