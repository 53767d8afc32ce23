// Adapter: json.HistoryClickListener is the IOException that Lottie's JSON reader throws.
package json;

import java.io.IOException;

public class HistoryClickListener extends IOException {
    public HistoryClickListener(Throwable cause) {
        super(cause);
    }
}
