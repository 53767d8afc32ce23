// Adapter: roomdb.ExecuteBlock is the block that androidx.room.CoroutinesRoom.execute runs in its
// transaction context ({ callable.call() }).
package roomdb;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ExecuteBlock<R> implements Function2<CoroutineScope, Continuation<? super R>, Object> {
    private final Callable<R> callable;

    public ExecuteBlock(Callable<R> callable, Continuation<?> continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super R> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come wrapped here; Room's block lets callable.call()'s exception
            // through unchanged.
            throw new RuntimeException(e);
        }
    }
}
