/*
 * Chooses and initializes the extractor for a media stream. Each call wraps the reader in a new
 * ExtractorInput kept in seekMap. Once an extractor has been chosen, later calls stop after that
 * step. The chosen extractor is the only one when the factory makes one, and otherwise the first
 * whose sniff accepts the input. getDurationUs reports the position of the stored input.
 */
package app.crypto2;

import android.net.Uri;

import java.io.EOFException;
import java.util.List;
import java.util.Map;

public final class StreamExtractorSelector {
    public final ExtractorFactory factory;
    public Extractor lastSeekMap;
    public SeekMap seekMap;

    public final void selectExtractor(DataReader dataReader, Uri url, Map<String, List<String>> responseHeaders, long dataSourceOffset, long startPosition, ExtractorOutput output) throws UnrecognizedFormatException {
        ExtractorInput input = new ExtractorInput(dataReader, dataSourceOffset, startPosition);
        // The new input is stored before the early return, so getDurationUs reflects the latest
        // call even when an extractor was already chosen.
        this.seekMap = input;
        if (this.lastSeekMap != null) {
            return;
        }
        Extractor[] extractors = this.factory.createExtractors(url, responseHeaders);
        // With a single extractor there is no sniffing, so this path can never throw
        // UnrecognizedFormatException.
        if (extractors.length == 1) {
            this.lastSeekMap = extractors[0];
        } else {
            int length = extractors.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                Extractor extractor = extractors[i];
                try {
                    if (extractor.sniff(input)) {
                        this.lastSeekMap = extractor;
                        break;
                    }
                } catch (EOFException unused) {
                    // Too little data for this extractor; move on to the next one.
                } finally {
                    // Unless an extractor was chosen, sniffing must leave the read position at
                    // dataSourceOffset. Resetting the peek position lets the next extractor sniff
                    // from the same start.
                    Assertions.checkState(this.lastSeekMap != null || input.position == dataSourceOffset);
                    input.peekBufferPosition = 0;
                }
                i++;
            }
            if (this.lastSeekMap == null) {
                // Extractor class names are joined with commas, for example "A, B" for two
                // extractors, to build the error message.
                int sdkInt = Util.SDK_INT;
                StringBuilder sb = new StringBuilder();
                int index = 0;
                while (index < extractors.length) {
                    sb.append(extractors[index].getClass().getSimpleName());
                    int next = index + 1;
                    if (index < extractors.length - 1) {
                        sb.append(", ");
                    }
                    index = next;
                }
                String string = sb.toString();
                throw new UnrecognizedFormatException(new StringBuilder(string.length() + 58).append("None of the available extractors (").append(string).append(") could read the stream.").toString(), url);
            }
        }
        // init runs only on the call that chooses the extractor, because later calls return early.
        this.lastSeekMap.init(output);
    }

    public StreamExtractorSelector(ExtractorFactory factory) {
        this.factory = factory;
    }

    public final long getDurationUs() {
        SeekMap seekMap = this.seekMap;
        if (seekMap != null) {
            return seekMap.getPosition();
        }
        // -1 means selectExtractor has never been called on this instance.
        return -1L;
    }
}
