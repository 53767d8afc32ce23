// Adapter: parser.Function2.parse is Lottie's JsonUtils.jsonToPoint (package-private there): a point from
// [x, y] or {"x": x, "y": y}, scaled.
package parser;

import android.graphics.PointF;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

import json.ConnectClickListener;
import json.HistoryClickListener;

public final class Function2 {
    public static PointF parse(ConnectClickListener reader, float scale) throws HistoryClickListener {
        JsonReader json = reader.reader;
        try {
            float x = 0f;
            float y = 0f;
            if (json.peek() == JsonReader.Token.BEGIN_ARRAY) {
                json.beginArray();
                x = (float) json.nextDouble();
                y = (float) json.nextDouble();
                while (json.hasNext()) {
                    json.skipValue();
                }
                json.endArray();
            } else {
                json.beginObject();
                while (json.hasNext()) {
                    String name = json.nextName();
                    if (name.equals("x")) {
                        x = (float) json.nextDouble();
                    } else if (name.equals("y")) {
                        y = (float) json.nextDouble();
                    } else {
                        json.skipValue();
                    }
                }
                json.endObject();
            }
            return new PointF(x * scale, y * scale);
        } catch (IOException e) {
            throw new HistoryClickListener(e);
        }
    }
}
