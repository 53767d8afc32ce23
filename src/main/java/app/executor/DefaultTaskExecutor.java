/*
 * Runs background work on a fixed pool of four named threads and posts work to the main thread
 * through a handler built on first use. The handler sits in a volatile field and is created once,
 * under a lock, preferring an asynchronous handler so posted messages are not held back by
 * synchronization barriers.
 */
package app.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.arch.core.executor.TaskExecutor;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutor {
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    /**
     * At most four tasks run at once; extra tasks wait in the pool's unbounded queue.
     */
    public final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        public final AtomicInteger count = new AtomicInteger(0);
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            // Threads are named arch_disk_io_0, arch_disk_io_1 and so on, from a counter shared by
            // every thread this pool creates.
            thread.setName(String.format("arch_disk_io_%d", count.getAndIncrement()));
            return thread;
        }
    });

    // Runs on the disk I/O pool
    @Override
    public void executeOnDiskIO(Runnable runnable) {
        diskIoExecutor.execute(runnable);
    }

    // Posts to the main thread, creating the handler lazily
    @Override
    public void postToMainThread(Runnable runnable) {
        // The outer check skips the lock once the handler exists; the inner check stops two racing
        // callers from both creating one.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    // Whether the caller is on the main thread
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            // Below API 28, the hidden constructor is called by reflection with async set to true;
            // if it cannot be reached or throws, a plain synchronous handler is returned.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
        return new Handler(looper);
    }
}
