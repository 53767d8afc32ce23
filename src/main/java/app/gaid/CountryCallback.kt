/*
 * Handles the country-check answer. A missing, empty or unparseable countryCode is treated as a
 * failure, which posts an empty event under tag. Otherwise the code is stored and posted. onFinish
 * removes the tag from IpLocator.calls after every answer.
 */
package app.gaid

import android.content.Context
import app.json.JsonParser
import app.net.Response

/**
 * The answer to the country check (ApiClient.api().piCheck()): stores the caller's country as
 * the check result, marks the store for cn, and reports it on the bus under tag.
 */
class CountryCallback(
    private val context: Context,
    private val networkCountryIso: String?,
    private val country: String,
    private val tag: String,
) : Callback<String> {
    override fun onSuccess(response: Response<String>) {
        val countryCode = response.body?.let { JsonParser.parseObject(it) }?.get("countryCode") as? String
        if (countryCode.isNullOrEmpty()) {
            onFailure(response, null)
            return
        }
        // Runs before the writes so store is non-null. Without it, the ?. calls below would
        // silently write nothing in a fresh process.
        IpLocator.initialize(context)
        IpLocator.store?.put("piCheckResult", countryCode)
        if (countryCode.equals("cn", ignoreCase = true)) {
            IpLocator.store?.put("countryCode", "cn")
            IpLocator.store?.put("nuspojo23", true)
        }
        NetEvents.send(tag, countryCode)
    }

    override fun onFailure(response: Response<*>?, throwable: Throwable?) {
        NetEvents.finish(tag)
    }

    override fun onFinish() {
        IpLocator.calls.remove(tag)
    }
}
