// Stand-in for the media library's MediaSourceEventListener (unserved).
package app.crypto2;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadError(int windowIndex, Object periodId, LoadEventInfo loadEventInfo, androidx.appcompat.app.u78c_2 mediaLoadData, IOException error, boolean wasCanceled);
}
