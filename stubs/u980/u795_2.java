// Adapter: u980.u795_2 is okhttp3.ResponseBody (ԫ = source, Ԫ = contentType).
package u980;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class u795_2 extends ResponseBody {
    private final ResponseBody body;

    public u795_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public final uf5a.u780_2 ԫ() {
        return new uf5a.u780_2(source());
    }

    public final u78d_2 Ԫ() {
        MediaType type = contentType();
        return type == null ? null : new u78d_2(type);
    }
}
