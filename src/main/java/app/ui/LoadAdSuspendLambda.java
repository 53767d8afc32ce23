/*
 * Coroutine body taking a scope and a continuation. invoke builds a fresh instance through create
 * and runs invokeSuspend, which only rethrows a failed resumption result and otherwise completes
 * with Unit. It captures no state, so every invocation is independent.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.valtavo.proxy.evlania.activity.ActivityProxyMain$loadAd$1", f = "ActivityProxyMain.kt", l = {}, m = "invokeSuspend")
public final class LoadAdSuspendLambda extends SuspendLambda implements Function2 {
    public LoadAdSuspendLambda(Continuation<? super LoadAdSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The receiver value is ignored because the body captures nothing from it.
        return (Continuation<Unit>) (Continuation) new LoadAdSuspendLambda((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadAdSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resumption result is rethrown here; otherwise nothing else
        // happens.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
