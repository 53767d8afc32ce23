package app.ip;

import app.coroutines.SuspendCallback;
import app.coroutines.SuspendDebugInfo;
import app.coroutines.SuspendFrame;

@SuspendDebugInfo(
        c = "com.valtavo.proxy.evlania.hk.FragmentIp",
        f = "FragmentIp.kt",
        l = 207,
        m = "retry"
)
public final class RetryContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public Object deferred;
    public final FragmentIp owner;

    public RetryContinuation(FragmentIp owner, SuspendCallback<? super RetryContinuation> completion) {
        super((SuspendCallback) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling retry again with this same frame.
        this.label |= Integer.MIN_VALUE;
        return FragmentIp.retry(this.owner, this);
    }
}
