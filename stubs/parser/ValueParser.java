// Adapter: parser.ValueParser is Lottie's com.airbnb.lottie.parser.ValueParser<PointF> (readPoint = parse).
package parser;

import json.ConnectClickListener;
import json.HistoryClickListener;

public interface ValueParser {
    Object readPoint(ConnectClickListener reader, float scale) throws HistoryClickListener;
}
