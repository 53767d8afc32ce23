// Adapter: json.HistoryClickListener is java.io.IOException as Lottie's JSON reader throws it.
package json;

import java.io.IOException;

public class HistoryClickListener extends IOException {
    public HistoryClickListener(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
