// Stand-in for Google Play services' Task (unserved): a completed-or-pending result; Ԯ continues with another task.
package u159;

import java.util.function.Function;

public class u781_2<T> {
    public boolean complete;
    public T result;
    public Exception exception;

    /** Set the result. */
    public void ބ(T value) {
        result = value;
        complete = true;
    }

    /** Set the exception. */
    public void ރ(Exception e) {
        exception = e;
        complete = true;
    }

    /** continueWithTask: the continuation gets this (completed) task and returns the next one. */
    public <R> u781_2<R> Ԯ(Function<u781_2<T>, u781_2<R>> continuation) {
        return continuation.apply(this);
    }
}
