// Adapter: runtime.RestartScope is androidx.compose.runtime.ScopeUpdateScope (the block it registers receives a runtime.UiComposer).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope {
    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        real.updateScope((Composer composer, Integer changed) -> {
            block.invoke(UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
