// Stand-in for the media library's MediaSourceEventListener (unserved).
package app.crypto2;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadError(int windowIndex, Object periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);
}
