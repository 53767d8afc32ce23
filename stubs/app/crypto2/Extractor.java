// Stand-in for the media library's Extractor (unserved).
package app.crypto2;

import java.io.EOFException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws EOFException;

    void init(ExtractorOutput output);
}
