// Adapter: u980.u796_2 is the body of okhttp3.ResponseBody.create(BufferedSource, MediaType, contentLength).
package u980;

import okhttp3.ResponseBody;

public final class u796_2 extends u795_2 {
    public u796_2(uf5a.u52e_2 source, u78d_2 contentType, long contentLength) {
        super(ResponseBody.create(source.buffer, contentType == null ? null : contentType.mediaType, contentLength));
    }
}
