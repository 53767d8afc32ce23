package app.executor;

import androidx.arch.core.executor.TaskExecutor;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends TaskExecutor {
    /**
     * Public and replaceable; the static executor looks the delegate up on every call, so swapping
     * it redirects that executor too.
     */
    public TaskExecutor delegate = new DefaultTaskExecutor();
    // Hands work to the disk I/O pool of the current delegate
    public static final Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            getInstance().delegate.executeOnDiskIO(command);
        }
    };


    public static volatile ArchTaskExecutor instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see only a fully
     * built instance.
     */
    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }


    // Posts to the main thread
    @Override
    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    // Runs on the disk I/O pool
    @Override
    public void executeOnDiskIO(Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    // Whether the caller is on the main thread
    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }
}
