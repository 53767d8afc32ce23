/*
 * Builds the Retrofit ApiService that ApiClient hands out. It uses an OkHttp client with 60-second
 * connect, read and write timeouts, retry on connection failure and two interceptors, plus a Gson
 * converter.
 */
package app.net;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import app.crypto.DecryptingGzipInterceptor;
import app.crypto.GzipRequestInterceptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiServiceSupplier extends Lambda implements Function0 {
    public static final ApiServiceSupplier INSTANCE = new ApiServiceSupplier();

    public ApiServiceSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        final Retrofit.Builder builder = new Retrofit.Builder();
        final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        final TimeUnit timeunit = TimeUnit.MILLISECONDS;
        okHttpClientBuilder.connectTimeout(60000L, timeunit);
        okHttpClientBuilder.readTimeout(60000L, timeunit);
        okHttpClientBuilder.writeTimeout(60000L, timeunit);
        // Interceptors see the request in the order they are added, so GzipRequestInterceptor
        // handles the outgoing request before DecryptingGzipInterceptor. On the way back,
        // DecryptingGzipInterceptor gets the response first.
        okHttpClientBuilder.addInterceptor(new GzipRequestInterceptor());
        okHttpClientBuilder.addInterceptor(new DecryptingGzipInterceptor());
        okHttpClientBuilder.retryOnConnectionFailure(true);
        builder.client(new OkHttpClient(okHttpClientBuilder));
        final Gson gson = new Gson();
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        // The base URL comes from the app.api.baseUrl system property and falls back to a built-in
        // default. Retrofit requires the URL to end with a slash.
        builder.baseUrl(System.getProperty("app.api.baseUrl", "http://203.0.113.10/"));
        return (ApiService) builder.build().create(ApiService.class);
    }
}
