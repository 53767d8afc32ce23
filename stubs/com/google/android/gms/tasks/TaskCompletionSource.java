// Stand-in for Google Play services' TaskCompletionSource (unserved).
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }
}
