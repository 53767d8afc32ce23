package app.net

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object NetHelper {
    val apiService: ApiService
        get() = ApiClient.apiServiceLazy.value

    /**
     * The device-info body of the backend requests: RequestBodyLambda builds it on the IO
     * dispatcher (helper.VpnHelper.prepare).
     */
    @JvmStatic
    suspend fun createRequestBody(helper: NetHelper, context: Context?): RequestBody {
        @Suppress("UNCHECKED_CAST")
        val info = withContext(Dispatchers.IO, RequestBodyLambda(context, null) as suspend CoroutineScope.() -> Any?)
        return info.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }
}
