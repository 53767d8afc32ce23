/*
 * Parses text into an untyped map with Gson and turns any parse failure into null, so callers only
 * need a null check.
 */
package app.json

import com.google.gson.Gson

object JsonParser {
    /** A JSON object as a map (numbers as Double, arrays as ArrayList); null when the text is no JSON object. */
    @JvmStatic
    fun parseObject(text: String): Map<*, *>? = try {
        Gson().fromJson(text, Map::class.java)
    } catch (e: Exception) {
        null
    }
}
