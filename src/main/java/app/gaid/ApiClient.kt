/*
 * Wraps Retrofit calls for the country check and the config upload in a Call type. That type
 * tracks whether a request is in flight and routes each answer by HTTP status to the matching
 * Callback method. onFinish runs after every outcome, including an exception while reading the
 * body.
 */
package app.gaid

import app.net.NetHelper
import app.net.Response
import okhttp3.RequestBody
import okhttp3.ResponseBody

/** The country check and the ad-config upload on the backend, answered as text to a Callback. */
object ApiClient {
    @JvmStatic
    fun api(): ApiClient = this

    fun piCheck(): Call = Call(NetHelper.apiService.piCheck())

    fun uploadConfig(body: RequestBody): Call = Call(NetHelper.apiService.uploadConfig(body))

    class Call(private val call: retrofit2.Call<ResponseBody>) {
        @Volatile
        private var running = false

        fun isRunning(): Boolean = running

        fun enqueue(callback: Callback<String>) {
            // Set before enqueue and cleared first in both Retrofit callbacks, so isRunning() is
            // already false when the Callback methods run.
            running = true
            call.enqueue(object : retrofit2.Callback<ResponseBody> {
                override fun onResponse(call: retrofit2.Call<ResponseBody>, answer: retrofit2.Response<ResponseBody>) {
                    running = false
                    try {
                        // body() is null for non-2xx answers, so errorBody() gives the text then.
                        // string() reads and closes the body and may throw, which leads to
                        // onException.
                        val response = Response(answer.code(), (answer.body() ?: answer.errorBody())?.string())
                        when {
                            answer.isSuccessful -> callback.onSuccess(response)
                            // A 302 or 404 is below 500 and not 401, so it goes to onClientError,
                            // while 503 goes to onServerError.
                            answer.code() == 401 -> callback.onUnauthorized(response)
                            answer.code() < 500 -> callback.onClientError(response)
                            else -> callback.onServerError(response)
                        }
                    } catch (e: Exception) {
                        callback.onException(e)
                    }
                    callback.onFinish()
                }

                override fun onFailure(call: retrofit2.Call<ResponseBody>, t: Throwable) {
                    running = false
                    callback.onError(t)
                    callback.onFinish()
                }
            })
        }
    }
}
