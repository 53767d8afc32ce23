// Stand-in for the media library's ExtractorsFactory (unserved).
package app.crypto2;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorFactory {
    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
