// Adapter: uf5a.u52e_2 is okio.Buffer (ޜ = readString, ࢼ = writeString, ޒ = size, kept after each call here).
package uf5a;

import java.nio.charset.Charset;

import okio.Buffer;

public final class u52e_2 {
    public final Buffer buffer;
    public long ޒ;

    public u52e_2() {
        this(new Buffer());
    }

    public u52e_2(Buffer buffer) {
        this.buffer = buffer;
        ޒ = buffer.size();
    }

    @Override
    public u52e_2 clone() {
        return new u52e_2(buffer.clone());
    }

    public String ޜ(Charset charset) {
        String text = buffer.readString(charset);
        ޒ = buffer.size();
        return text;
    }

    public u52e_2 ࢼ(String text, int beginIndex, int endIndex, Charset charset) {
        buffer.writeString(text, beginIndex, endIndex, charset);
        ޒ = buffer.size();
        return this;
    }
}
