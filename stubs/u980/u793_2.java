// Adapter: u980.u793_2 is okhttp3.RequestBody (ԩ = writeTo, Ԩ = contentType).
package u980;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class u793_2 extends RequestBody {
    private final RequestBody body;

    public u793_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    public final void ԩ(uf5a.u52e_2 sink) throws IOException {
        writeTo(sink.buffer);
        sink.ޒ = sink.buffer.size();
    }

    public final u78d_2 Ԩ() {
        MediaType type = contentType();
        return type == null ? null : new u78d_2(type);
    }
}
