// Adapter: parser.ValueParser is Lottie's ValueParser (package-private there), over json.ConnectClickListener.
package parser;

import json.ConnectClickListener;
import json.HistoryClickListener;

public interface ValueParser {
    Object readPoint(ConnectClickListener reader, float scale) throws HistoryClickListener;
}
