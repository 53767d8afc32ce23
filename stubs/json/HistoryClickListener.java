// Adapter: json.HistoryClickListener is java.io.IOException (what Lottie's parsers throw).
package json;

import java.io.IOException;

public class HistoryClickListener extends IOException {
}
