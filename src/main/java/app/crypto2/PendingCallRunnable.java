/*
 * Delivers one deferred frame-processing offset, passing the stored time and index to the owner's
 * listener when run.
 */
package app.crypto2;

public final class PendingCallRunnable implements Runnable {
    public final long timeUs;
    public final ListenerHandle owner;
    public final int index;

    public PendingCallRunnable(ListenerHandle owner, long timeUs, int index) {
        this.owner = owner;
        this.timeUs = timeUs;
        this.index = index;
    }

    @Override
    public final void run() {
        ListenerHandle handle = this.owner;
        long timeUs = this.timeUs;
        int index = this.index;
        // The owner's listener must be a VideoListener, or this cast throws ClassCastException.
        VideoListener listener = (VideoListener) handle.listener;
        int sdkInt = Util.SDK_INT;
        listener.onFrameProcessingOffset(timeUs, index);
    }
}
