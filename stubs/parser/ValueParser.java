// Adapter: parser.ValueParser is com.airbnb.lottie.parser.ValueParser (readPoint is its parse),
// which Lottie keeps package-private, so only its shape is declared here.
package parser;

import json.ConnectClickListener;
import json.HistoryClickListener;

public interface ValueParser {
    Object readPoint(ConnectClickListener reader, float scale) throws HistoryClickListener;
}
