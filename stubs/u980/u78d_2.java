// Adapter: u980.u78d_2 is okhttp3.MediaType (Ϳ = charset(default)); u37f_2.Ԩ = MediaType.parse (Ԭ its companion).
package u980;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class u78d_2 {
    public static final u37f_2 Ԭ = new u37f_2();
    public final MediaType mediaType;

    public u78d_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset Ϳ(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    public static final class u37f_2 {
        public static u78d_2 Ԩ(String text) {
            MediaType type = MediaType.parse(text);
            return type == null ? null : new u78d_2(type);
        }
    }
}
