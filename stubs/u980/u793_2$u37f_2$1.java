// Adapter: u980.u793_2$u37f_2$1 is the body of okhttp3.RequestBody.create(byte[], MediaType, offset, byteCount).
package u980;

import okhttp3.RequestBody;

public final class u793_2$u37f_2$1 extends u793_2 {
    public u793_2$u37f_2$1(byte[] content, u78d_2 contentType, int byteCount, int offset) {
        super(RequestBody.create(content, contentType == null ? null : contentType.mediaType, offset, byteCount));
    }
}
