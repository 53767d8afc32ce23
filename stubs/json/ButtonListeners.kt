// Adapter: json.ButtonListeners.tokenName names Lottie's JsonReader.Token (by the code ConnectClickListener.peek gives).
package json

import com.airbnb.lottie.parser.moshi.JsonReader

object ButtonListeners {
    @JvmStatic
    fun tokenName(code: Int): String = JsonReader.Token.values()[code - 1].name
}
