// Stand-in for Google Play services' Tasks (unserved).
package com.google.android.gms.tasks;

public final class Tasks {
    public static <T> u159.u781_2<T> forException(Exception e) {
        u159.u781_2<T> task = new u159.u781_2<>();
        task.ރ(e);
        return task;
    }
}
