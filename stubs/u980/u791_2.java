// Adapter: u980.u791_2 is okhttp3.Request (Ԭ = tags, keyed by the adapter names; ԫ = body); u37f_2 = Request.Builder
// (ԩ = method, Ϳ = build).
package u980;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import retrofit2.Invocation;

public final class u791_2 {
    public final Request request;
    public final Map<Class<?>, Object> Ԭ = new LinkedHashMap<>();
    public final u793_2 ԫ;

    public u791_2(Request request) {
        this.request = request;
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            Ԭ.put(uf64.u784_2.class, new uf64.u784_2(invocation));
        }
        ԫ = request.body() == null ? null : request.body() instanceof u793_2 ? (u793_2) request.body() : new u793_2(request.body());
    }

    public static final class u37f_2 {
        private final Request.Builder builder;

        public u37f_2(u791_2 request) {
            builder = request.request.newBuilder();
        }

        public u37f_2 ԩ(String method, u793_2 body) {
            builder.method(method, body);
            return this;
        }

        public u791_2 Ϳ() {
            return new u791_2(builder.build());
        }
    }
}
