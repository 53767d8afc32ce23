/*
 * Suspend lambda that captures a Context and, when run, returns VpnHelper.prepare for it. invoke
 * builds a fresh copy through create, ignoring its first argument, and runs it at once.
 */
package app.net;

import android.content.Context;

import helper.VpnHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.api.net.NetHelper$createRequestBody$2", f = "NetHelper.kt", l = {}, m = "invokeSuspend")
public final class RequestBodyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public RequestBodyLambda(final Context context, final Continuation<? super RequestBodyLambda> completion) {
        super(2, (Continuation) completion);
        this.$context = context;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return ((RequestBodyLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RequestBodyLambda($context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        // A failed earlier result is rethrown before any work, so prepare runs only on a
        // successful start. The lambda has no suspension points, so this is its only step.
        ResultKt.throwOnFailure($result);
        return VpnHelper.prepare($context);
    }
}
