/*
 * Replaces the body of Retrofit requests whose service interface carries @Encrypt with value true.
 * The body text is gzipped as UTF-8 and passed to RsaDecryptor.INSTANCE.decryptToHex, and the
 * returned string is sent as a JSON POST body. Requests without an Invocation tag, without the
 * annotation or without a body go out unchanged, as does any request whose rewrite throws.
 */
package app.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.GZIPOutputStream;

import annotation.Encrypt;

import kotlin.text.Charsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

import okio.Buffer;

import retrofit2.Invocation;

// 通过读取注解拦截请求
public final class GzipRequestInterceptor implements Interceptor {
	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		final Request request = chain.request();
		Request newRequest = request;
		// Retrofit attaches an Invocation tag naming the service interface, so requests built
		// elsewhere have none and skip the rewrite.
		Invocation tag = request.tag(Invocation.class);
		if (tag != null) {
			try {
				final Class<?> aClass = tag.service();
				final Encrypt encrypt = aClass.getAnnotation(Encrypt.class);
				RequestBody body = request.body();
				if (encrypt != null && encrypt.value() && body != null) {
					/// （只支持字符串类型压缩）
					Buffer buffer = new Buffer();
					body.writeTo(buffer);
					
					MediaType contentType = body.contentType();
					Charset charset = null;
					if (contentType != null) {
						charset = contentType.charset(null);
					}
					if (charset == null) {
						charset = Charsets.UTF_8;
					}
					String s = buffer.readString(charset);
					
					byte[] compressStr;
					// 压缩
					if (s.length() == 0) {
						compressStr = null;
					} else {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						try {
							GZIPOutputStream gzip = new GZIPOutputStream(out);
							gzip.write(s.getBytes("UTF-8"));
							// close() finishes the gzip stream and writes its trailer, which
							// toByteArray below needs to see.
							gzip.close();
						} catch (Exception e) {
						
						}
						
						compressStr = out.toByteArray();
					}
					
					String encryptStr = RsaDecryptor.INSTANCE.decryptToHex(compressStr);
					Request.Builder newBuilder = request.newBuilder();
					final String jsonMediaType = "application/json; charset=utf-8";
					MediaType mediaType = MediaType.parse(jsonMediaType);
					Charset bodyCharset = Charsets.UTF_8;
					// The fixed type already names utf-8, so bodyCharset becomes UTF-8. The other
					// branch appends a charset only to a type that lacks one.
					if (mediaType != null) {
						Charset mediaCharset = mediaType.charset(null);
						if (mediaCharset == null) {
							mediaType = MediaType.parse(mediaType + "; charset=utf-8");
						} else {
							bodyCharset = mediaCharset;
						}
					}
					byte[] bytes = encryptStr.getBytes(bodyCharset);
					int length = bytes.length;
					Util.checkOffsetAndCount(bytes.length, 0, length);
					RequestBody requestBody = RequestBody.create(bytes, mediaType, 0, length);
					// The method is forced to POST whatever it was before; the URL and headers
					// come from the original request.
					return chain.proceed(newBuilder.method("POST", requestBody).build());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return chain.proceed(newRequest);
	}
}
