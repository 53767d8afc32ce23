/*
 * Rewrites successful OkHttp responses whose body is hex text. The text is turned into bytes,
 * decrypted by RsaCipher with RsaDecryptor's public key, gunzipped, and served as a UTF-8 string
 * body. The replacement response copies every other field of the original. Any exception along the
 * way is swallowed, and the original response is returned unchanged.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.PublicKey;
import java.util.zip.GZIPInputStream;

import kotlin.text.Charsets;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import okio.Buffer;
import okio.BufferedSource;

public final class DecryptingGzipInterceptor implements Interceptor {
	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Response proceed = chain.proceed(chain.request());
		// Only responses that pass isSuccessful() and have a body are rewritten; all others are returned as
		// they came.
		if (proceed.isSuccessful() && proceed.body() != null) {
			try {
				final ResponseBody encryptBody = proceed.body();
				final BufferedSource source = encryptBody.source();
				// Buffering the whole body and reading from a clone leaves the original buffer
				// intact. That way the untouched response can still be read if a later step fails.
				source.request(Long.MAX_VALUE);
				Buffer buffer = source.getBuffer();
				
				MediaType contentType = encryptBody.contentType();
				Charset charset = null;
				if (contentType != null) {
					charset = contentType.charset(null);
				}
				// Without a charset in Content-Type, the hex text is read as UTF-8.
				if (charset == null) {
					charset = Charsets.UTF_8;
				}
				// 密文
				String encryptText = buffer.clone().readString(charset);
				byte[] decryptData;
				
				// Decryption is serialized on the RsaDecryptor.INSTANCE monitor, the same object
				// whose decryptToHex GzipRequestInterceptor uses.
				synchronized (RsaDecryptor.INSTANCE) {
					decryptData = RsaCipher.decryptWithPublicKey(RsaCipher.hexToBytes(encryptText), (PublicKey) RsaDecryptor.publicKey.getValue());
				}
				
				String responseStr = null;
				// If decryption returns no bytes or gunzipping throws, responseStr stays null. The
				// writeString call below then throws, and the outer catch keeps the original
				// response.
				if (decryptData.length != 0) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					ByteArrayInputStream in = new ByteArrayInputStream(decryptData);
					try {
						GZIPInputStream ungzip = new GZIPInputStream(in);
						byte[] buffer1 = new byte[256];
						int n;
						while ((n = ungzip.read(buffer1)) >= 0) {
							out.write(buffer1, 0, n);
						}
						responseStr = out.toString("UTF-8");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				final Charset charset2 = Charsets.UTF_8;
				buffer = new Buffer();
				buffer.writeString(responseStr, 0, responseStr.length(), charset2);
				// The new body has no media type, and its length is the byte count of the UTF-8
				// re-encoded text.
				ResponseBody newBody = ResponseBody.create(buffer, null, buffer.size());
				
				// 复制原响应，只替换响应体
				Request request = proceed.request();
				Protocol protocol = proceed.protocol();
				int code = proceed.code();
				String message = proceed.message();
				Handshake handshake = proceed.handshake();
				Headers.Builder headersBuilder = proceed.headers().newBuilder();
				Response networkResponse = proceed.networkResponse();
				Response cacheResponse = proceed.cacheResponse();
				Response priorResponse = proceed.priorResponse();
				long sentRequestAtMillis = proceed.sentRequestAtMillis();
				long receivedResponseAtMillis = proceed.receivedResponseAtMillis();
				Exchange exchange = proceed.exchange();
				// These are the same negative-code and null checks that OkHttp's Response.Builder
				// applies; they are repeated here because the Response constructor is called
				// directly.
				if (code < 0) {
					throw new IllegalStateException("code < 0: " + code);
				}
				if (request == null) {
					throw new IllegalStateException("request == null");
				}
				if (protocol == null) {
					throw new IllegalStateException("protocol == null");
				}
				if (message == null) {
					throw new IllegalStateException("message == null");
				}
				Headers headers = headersBuilder.build();
				proceed = new Response(request, protocol, message, code, handshake, headers, newBody, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
			} catch (Exception e) {
			
			}
		}
		return proceed;
	}
}
