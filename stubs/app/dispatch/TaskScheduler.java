// Stand-in for kotlinx.coroutines' CoroutineScheduler (internal): a plain thread pool running app/dispatch tasks.
package app.dispatch;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs queued tasks on a pool of daemon threads named "name-worker-N".
 */
public final class TaskScheduler extends ThreadPoolExecutor {
	public TaskScheduler(int corePoolSize, int maxPoolSize, long keepAliveTime, String name) {
		// With an unbounded queue this pool never grows past corePoolSize, while
		// CoroutineScheduler adds workers for blocking tasks up to its maximum.
		super(corePoolSize, maxPoolSize, keepAliveTime, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), new java.util.concurrent.ThreadFactory() {
			final AtomicInteger count = new AtomicInteger(1);

			@Override
			public Thread newThread(Runnable r) {
				Thread thread = new Thread(r, name + "-worker-" + count.getAndIncrement());
				thread.setDaemon(true);
				return thread;
			}
		});
	}

	public void enqueue(Runnable block, TaskListener listener, boolean tailDispatch) {
		execute(block instanceof QueuedTask ? block : new RunnableTask(block, System.nanoTime(), listener));
	}

	/**
	 * Bit 2 of defaults takes the DEFAULT listener, bit 4 a non-tail dispatch.
	 */
	public static void execute(TaskScheduler scheduler, Runnable block, TaskListener listener, boolean tailDispatch, int defaults) {
		if ((defaults & 2) != 0) {
			listener = TaskListeners.DEFAULT;
		}
		if ((defaults & 4) != 0) {
			tailDispatch = false;
		}
		scheduler.enqueue(block, listener, tailDispatch);
	}
}
