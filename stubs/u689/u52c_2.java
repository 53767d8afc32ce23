// Adapter: obfuscated u689.u52c_2 is kotlinx.coroutines.BuildersKt (ބ = launch in its $default form) merged by the
// shrinker with Compose's RotateKt (ވ = Modifier.rotate).
package u689;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u52c_2 {
    private u52c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job ބ(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }

    public static Modifier ވ(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
