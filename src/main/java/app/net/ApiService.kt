/*
 * Retrofit interface over three backend paths. The same path serves suspend methods that return
 * typed beans and Call-returning methods that return raw text for the callback-based code in
 * app.gaid.
 */
package app.net

import annotation.Encrypt
import com.example.api.bean.BaseResponse
import com.example.api.bean.BeanCert
import com.example.api.bean.BeanIpInfo
import com.example.api.bean.BeanVpnList
import com.teldalor.advertising.bean.BeanGlobalConfig
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's endpoints. Request bodies (the device info) are gzipped and RSA-encrypted by
 * GzipRequestInterceptor because of @Encrypt(true).
 */
@Encrypt(true)
interface ApiService {
    /** The global config (timings, limits, good country, ad places); also posted by the ad-config upload. */
    @POST("api/config")
    suspend fun getConfig(@Body body: RequestBody): Response<BaseResponse<BeanGlobalConfig>>

    /**
     * Same endpoint as getConfig, but returns the raw body so ApiClient can hand it to a Callback
     * as a string.
     */
    @POST("api/config")
    fun uploadConfig(@Body body: RequestBody): Call<ResponseBody>

    /** Where the caller's IP address is; the country check (piCheck) reads the same answer as text. */
    @GET("api/ip")
    suspend fun fetchIpInfo(): Response<BeanIpInfo>

    /**
     * Raw-text form of fetchIpInfo, used by ApiClient for callback-style calls.
     */
    @GET("api/ip")
    fun piCheck(): Call<ResponseBody>

    /** Where ip is; the caller's own address when ip is null. */
    @GET("api/ip")
    fun queryIp(@Query("ip") ip: String?): Call<ResponseBody>

    /**
     * Takes the device-info body, and LoadVpsListTestCoroutine caches the free and VIP lists from
     * the answer.
     */
    @POST("api/servers")
    suspend fun getVpnList(@Body body: RequestBody): Response<BaseResponse<BeanVpnList>>

    /** The OpenVPN config template, the IKEv2 CA certificate and the IKEv2 account. */
    @POST("api/cert")
    suspend fun getCert(@Body body: RequestBody): Response<BaseResponse<BeanCert>>
}
