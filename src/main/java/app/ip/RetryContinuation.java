/*
 * Holds the suspended state of FragmentIp.retry between resumptions: the resumed result, the
 * state-machine label and a deferred value.
 */
package app.ip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.valtavo.proxy.evlania.hk.FragmentIp",
        f = "FragmentIp.kt",
        l = 207,
        m = "retry"
)
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object deferred;
    public final FragmentIp owner;

    public RetryContinuation(FragmentIp owner, Continuation<? super RetryContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so retry reuses this object and
        // its label instead of creating fresh state.
        this.label |= Integer.MIN_VALUE;
        return FragmentIp.retry(this.owner, this);
    }
}
