// Adapter: json.ConnectClickListener is Lottie's com.airbnb.lottie.parser.moshi.JsonReader (peek gives the token's
// ordinal + 1).
package json

import com.airbnb.lottie.parser.moshi.JsonReader

class ConnectClickListener(val reader: JsonReader) {
    fun peek(): Int = reader.peek().ordinal + 1

    fun nextDouble(): Double = reader.nextDouble()

    fun hasNext(): Boolean = reader.hasNext()

    fun skipValue() = reader.skipValue()
}
