// Adapter: suspending.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda. It is generic, so a
// subclass that extends it raw and implements a raw Function2 sees both supertypes erased alike.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
