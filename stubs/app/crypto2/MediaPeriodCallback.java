// Stand-in for the media library's MediaPeriod.Callback (unserved).
package app.crypto2;

public interface MediaPeriodCallback {
    void onContinueLoadingRequested(SequenceableLoader source);

    void onSourcePrepared(MediaPeriod source);
}
