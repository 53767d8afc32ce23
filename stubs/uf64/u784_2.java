// Adapter: uf64.u784_2 is retrofit2.Invocation (Ϳ = service, the interface whose method made the request).
package uf64;

import retrofit2.Invocation;

public final class u784_2 {
    public final Class<?> Ϳ;

    public u784_2(Invocation invocation) {
        Ϳ = invocation.service();
    }
}
