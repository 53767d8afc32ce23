// Stand-in for Google Play services' Task (unserved): a completed-or-pending result; continueWithTask continues with
// another task.
package com.google.android.gms.tasks;

import java.util.function.Function;

public class Task<T> {
    public boolean complete;
    public T result;
    public Exception exception;

    public void setResult(T value) {
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        exception = e;
        complete = true;
    }

    /** The continuation gets this (completed) task and returns the next one. */
    public <R> Task<R> continueWithTask(Function<Task<T>, Task<R>> continuation) {
        // Runs at once, even if pending; the library waits for completion.
        return continuation.apply(this);
    }
}
