// Adapter: parser.Function2.parse is Lottie's point parsing of an array or object
// (com.airbnb.lottie.parser.PointFParser, which hands on to JsonUtils.jsonToPoint).
package parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;

import java.io.IOException;

import json.ConnectClickListener;
import json.HistoryClickListener;

public final class Function2 {
    public static PointF parse(ConnectClickListener reader, float scale) throws HistoryClickListener {
        try {
            return PointFParser.INSTANCE.parse(reader.reader, scale);
        } catch (IOException e) {
            throw new HistoryClickListener(e);
        }
    }
}
