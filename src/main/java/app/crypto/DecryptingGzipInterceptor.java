package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.security.PublicKey;
import java.util.zip.GZIPInputStream;

import u196.u783_2;

import u296.u620_2;

import u980.u789_2;
import u980.u78a_2;
import u980.u78c_2;
import u980.u78d_2;
import u980.u790_2;
import u980.u791_2;
import u980.u794_2;
import u980.u795_2;
import u980.u796_2;

import uf5a.u52e_2;
import uf5a.u780_2;

public final class DecryptingGzipInterceptor implements u78c_2 {
	@Override
	public u794_2 Ϳ(u78c_2.u37f_2 chain) {
		u620_2 realInterceptorChain = (u620_2) chain;
		u794_2 proceed = realInterceptorChain.Ԩ(realInterceptorChain.Ԭ);
		// Only responses that pass Ԫ() and have a body are rewritten; all others are returned as
		// they came.
		if (proceed.Ԫ() && proceed.ޗ != null) {
			// Any exception in this block is swallowed, and the original response is returned.
			try {
				final u795_2 encryptBody = proceed.ޗ;
				final u780_2 source = encryptBody.ԫ();
				// Requests the whole body so the buffer holds all of it before it is read as text.
				source.ࡡ(Long.MAX_VALUE);
				u52e_2 buffer = source.Ԩ();
				
				u78d_2 contentType = encryptBody.Ԫ();
				Charset charset = null;
				if (contentType != null) {
					charset = contentType.Ϳ(null);
				}
				if (charset == null) {
					charset = uf61.u37f_2.Ԩ;
				}
				// 密文
				String encryptText = buffer.clone().ޜ(charset);
				byte[] decryptData;
				
				// Decryption holds the RsaDecryptor lock, so concurrent responses decrypt one at a
				// time.
				synchronized (RsaDecryptor.INSTANCE) {
					// The body text is treated as hex and turned into bytes before decryption.
					decryptData = RsaCipher.decryptWithPublicKey(RsaCipher.hexToBytes(encryptText), (PublicKey) ((u783_2) RsaDecryptor.publicKey).getValue());
				}
				
				String responseStr = null;
				// If decryption yields no bytes or gunzip fails, responseStr stays null, the write
				// below throws, and the outer catch returns the original response.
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
				final Charset charset2 = uf61.u37f_2.Ԩ;
				buffer = new u52e_2();
				buffer.ࢼ(responseStr, 0, responseStr.length(), charset2);
				u796_2 newBody = new u796_2(buffer, null, buffer.ޒ);
				
				// 复制原响应，只替换响应体
				u791_2 request = proceed.ޑ;
				u790_2 protocol = proceed.ޒ;
				int code = proceed.ޔ;
				String message = proceed.ޓ;
				u789_2 handshake = proceed.ޕ;
				u78a_2.u37f_2 headersBuilder = proceed.ޖ.ހ();
				u794_2 networkResponse = proceed.ޘ;
				u794_2 cacheResponse = proceed.ޙ;
				u794_2 priorResponse = proceed.ޚ;
				long sentRequestAtMillis = proceed.ޛ;
				long receivedResponseAtMillis = proceed.ޜ;
				uaa1.u52a_2 exchange = proceed.ޝ;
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
				u78a_2 headers = headersBuilder.ԩ();
				// Same fields as the original response, with only the body replaced.
				proceed = new u794_2(request, protocol, message, code, handshake, headers, newBody, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
			} catch (Exception e) {
			
			}
		}
		return proceed;
	}
}
