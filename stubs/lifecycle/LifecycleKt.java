// Adapter: lifecycle.LifecycleKt.CoroutineScope is kotlinx.coroutines.CoroutineScopeKt.CoroutineScope.
package lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleKt {
    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
