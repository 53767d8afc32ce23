// Adapter: json.ButtonListeners.tokenName gives the name of Lottie's JsonReader.Token for a peek()
// code of json.ConnectClickListener.
package json;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ButtonListeners {
    public static String tokenName(int peek) {
        return JsonReader.Token.values()[peek - 1].name();
    }
}
