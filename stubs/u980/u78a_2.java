// Adapter: u980.u78a_2 is okhttp3.Headers (ހ = newBuilder); u37f_2 = Headers.Builder (ԩ = build).
package u980;

import okhttp3.Headers;

public final class u78a_2 {
    public final Headers headers;

    public u78a_2(Headers headers) {
        this.headers = headers;
    }

    public u37f_2 ހ() {
        return new u37f_2(headers.newBuilder());
    }

    public static final class u37f_2 {
        private final Headers.Builder builder;

        u37f_2(Headers.Builder builder) {
            this.builder = builder;
        }

        public u78a_2 ԩ() {
            return new u78a_2(builder.build());
        }
    }
}
