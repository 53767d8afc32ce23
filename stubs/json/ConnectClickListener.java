// Adapter: json.ConnectClickListener is Lottie's JsonReader; peek() gives the token's ordinal + 1
// (1 BEGIN_ARRAY, 3 BEGIN_OBJECT, 7 NUMBER ...), and read errors are HistoryClickListener.
package json;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class ConnectClickListener {
    public final JsonReader reader;

    public ConnectClickListener(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws HistoryClickListener {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new HistoryClickListener(e);
        }
    }

    public double nextDouble() throws HistoryClickListener {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new HistoryClickListener(e);
        }
    }

    public boolean hasNext() throws HistoryClickListener {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new HistoryClickListener(e);
        }
    }

    public void skipValue() throws HistoryClickListener {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new HistoryClickListener(e);
        }
    }
}
