/*
 * Default methods send every error case to onFailure. Network errors and exceptions pass only the
 * throwable, and HTTP errors pass only the response. A 401 goes through onClientError, so
 * overriding onClientError also changes how 401 is handled.
 */
package app.gaid

import app.net.Response

/**
 * What app.gaid.ApiClient reports of a call: the error cases end in onFailure unless overridden,
 * and onFinish follows every answer.
 */
interface Callback<T> {
    fun onError(throwable: Throwable) {
        onFailure(null, throwable)
    }

    fun onException(exception: Exception) {
        onFailure(null, exception)
    }

    fun onServerError(response: Response<*>) {
        onFailure(response, null)
    }

    fun onClientError(response: Response<*>) {
        onFailure(response, null)
    }

    fun onUnauthorized(response: Response<*>) {
        onClientError(response)
    }

    fun onFinish()

    fun onFailure(response: Response<*>?, throwable: Throwable?)

    fun onSuccess(response: Response<T>)
}
