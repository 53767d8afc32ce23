// Adapter: json.ButtonListeners.tokenName(code) is the name of Lottie's JsonReader.Token for a peek() code.
package json;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ButtonListeners {
    public static String tokenName(int code) {
        return JsonReader.Token.values()[code - 1].name();
    }
}
