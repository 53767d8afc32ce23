/*
 * Holds one load error and, when run, forwards it to the listener's onLoadError.
 */
package app.crypto2;

import java.io.IOException;

public final class ErrorReportTask implements Runnable {
    public final IOException exception;
    public final boolean fatal;
    public final LoadEventInfo loadData;
    public final LoadEventListener listener;
    public final EventSource source;
    public final MediaLoadData mediaLoadData;

    public ErrorReportTask(EventSource source, LoadEventListener listener, LoadEventInfo loadData, MediaLoadData mediaLoadData, IOException exception, boolean fatal) {
        this.source = source;
        this.listener = listener;
        this.loadData = loadData;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.fatal = fatal;
    }

    @Override
    public final void run() {
        // The window index and period id are read from the source when the task runs, not when it
        // is built, so later changes to the source are seen.
        EventSource source = this.source;
        this.listener.onLoadError(source.windowIndex, source.periodId, this.loadData, this.mediaLoadData, this.exception, this.fatal);
    }
}
