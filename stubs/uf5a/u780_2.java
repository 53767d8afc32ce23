// Adapter: uf5a.u780_2 is okio.BufferedSource (ࡡ = request, Ԩ = getBuffer).
package uf5a;

import java.io.IOException;

import okio.BufferedSource;

public final class u780_2 {
    public final BufferedSource source;

    public u780_2(BufferedSource source) {
        this.source = source;
    }

    public boolean ࡡ(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public u52e_2 Ԩ() {
        return new u52e_2(source.getBuffer());
    }
}
