package app.crypto;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPOutputStream;

import annotation.Encrypt;

import u296.u620_2;

import u980.u78c_2;
import u980.u78d_2;
import u980.u791_2;
import u980.u793_2;
import u980.u793_2$u37f_2$1;
import u980.u794_2;

import uf5a.u52e_2;

import uf64.u784_2;

// 通过读取注解拦截请求
public final class GzipRequestInterceptor implements u78c_2 {
	@Override
	public u794_2 Ϳ(u78c_2.u37f_2 chain) {
		u620_2 realInterceptorChain = (u620_2) chain;
		final u791_2 request = realInterceptorChain.Ԭ;
		u791_2 newRequest = request;
		// Requests without this tag pass through unchanged.
		u784_2 tag = u784_2.class.cast(request.Ԭ.get(u784_2.class));
		if (tag != null) {
			try {
				final Class<?> aClass = tag.Ϳ;
				final Encrypt encrypt = aClass.getAnnotation(Encrypt.class);
				u793_2 body = request.ԫ;
				// Only a tagged class annotated @Encrypt with value true, on a request with a
				// body, is rewritten.
				if (encrypt != null && encrypt.value() && body != null) {
					/// （只支持字符串类型压缩）
					u52e_2 buffer = new u52e_2();
					body.ԩ(buffer);
					
					u78d_2 contentType = body.Ԩ();
					Charset charset = null;
					if (contentType != null) {
						charset = contentType.Ϳ(null);
					}
					if (charset == null) {
						charset = uf61.u37f_2.Ԩ;
					}
					String s = buffer.ޜ(charset);
					
					byte[] compressStr;
					// 压缩
					if (s.length() == 0) {
						// An empty body passes null on to decryptToHex.
						compressStr = null;
					} else {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						// A gzip failure is ignored, and compressStr is whatever had reached out
						// by then.
						try {
							GZIPOutputStream gzip = new GZIPOutputStream(out);
							// Text is compressed as UTF-8, whatever charset it was read with.
							gzip.write(s.getBytes("UTF-8"));
							gzip.close();
						} catch (Exception e) {
						
						}
						
						compressStr = out.toByteArray();
					}
					
					String encryptStr = RsaDecryptor.INSTANCE.decryptToHex(compressStr);
					u791_2.u37f_2 newBuilder = new u791_2.u37f_2(request);
					// The new body is always sent as JSON; a charset is appended only if the type
					// lacks one.
					final String jsonMediaType = "application/json; charset=utf-8";
					u78d_2 mediaType = u78d_2.Ԭ.Ԩ(jsonMediaType);
					Charset bodyCharset = uf61.u37f_2.Ԩ;
					if (mediaType != null) {
						Charset mediaCharset = mediaType.Ϳ(null);
						if (mediaCharset == null) {
							mediaType = u78d_2.u37f_2.Ԩ(mediaType + "; charset=utf-8");
						} else {
							bodyCharset = mediaCharset;
						}
					}
					byte[] bytes = encryptStr.getBytes(bodyCharset);
					int length = bytes.length;
					u1ac.u52a_2.ԩ(bytes.length, 0, length);
					u793_2$u37f_2$1 requestBody = new u793_2$u37f_2$1(bytes, mediaType, length, 0);
					// The request is resent as POST with the new body, replacing the original
					// method.
					return realInterceptorChain.Ԩ(newBuilder.ԩ("POST", requestBody).Ϳ());
				}
			} catch (Exception e) {
				// On failure the original request is sent unchanged.
				e.printStackTrace();
			}
		}
		
		return realInterceptorChain.Ԩ(newRequest);
	}
}
