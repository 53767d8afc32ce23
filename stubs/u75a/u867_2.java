// Adapter: obfuscated u75a.u867_2 is kotlinx.coroutines.GlobalScope (ޑ = its INSTANCE).
package u75a;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class u867_2 {
    public static final CoroutineScope ޑ = GlobalScope.INSTANCE;

    private u867_2() {
    }
}
