/*
 * Holds the suspended state of NetHelper.createRequestBody: the saved locals, the resume result
 * and the label that records where the method stopped.
 */
package app.net;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.api.net.NetHelper", f = "NetHelper.kt", l = 224, m = "createRequestBody")
public final class RequestBodyContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final NetHelper this$0;

    public RequestBodyContinuation(final NetHelper this$0, final Continuation<? super RequestBodyContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit lets createRequestBody tell that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return NetHelper.createRequestBody(this$0, null, this);
    }
}
