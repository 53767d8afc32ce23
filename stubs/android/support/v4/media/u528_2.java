// Adapter: android.support.v4.media.u528_2 is androidx.arch.core.executor.TaskExecutor
// (ԫ = executeOnDiskIO, ֏ = postToMainThread, ԯ = isMainThread)
package android.support.v4.media;

import androidx.arch.core.executor.TaskExecutor;

public abstract class u528_2 extends TaskExecutor {
    public abstract void ԫ(Runnable runnable);

    public abstract void ֏(Runnable runnable);

    public abstract boolean ԯ();

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        ԫ(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        ֏(runnable);
    }

    @Override
    public boolean isMainThread() {
        return ԯ();
    }
}
