@file:JvmName("FlagKt")

package app.flags

import com.gintool.netproxy.R

/**
 * The flag image of a server's country, as the server list names it (a code or a name); the app's
 * icon for a country that has no flag here. Java calls it FlagKt.flagFor.
 */
@JvmName("flagFor")
fun String?.flagResource(): Int = when (this?.lowercase()) {
    "us", "usa", "united states" -> R.mipmap.usa
    "de", "germany" -> R.mipmap.germany
    "jp", "japan" -> R.mipmap.japan
    else -> R.mipmap.ic_launcher_round
}
