/*
 * Coroutine dispatcher backed by its own TaskScheduler, built from the pool sizes, keep-alive time
 * and name passed in. Both dispatch and the Executor view send blocks to that scheduler through
 * TaskScheduler.execute.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** 运行在线程池的dispatcher */
public class ThreadPoolDispatcher extends ExecutorCoroutineDispatcher {
	public final String name;
	public final int corePoolSize;
	public final int maxPoolSize;
	public final long keepAliveTime;
	public TaskScheduler scheduler;
	
	public ThreadPoolDispatcher(int corePoolSize, int maxPoolSize, long keepAliveTime, String name) {
		this.corePoolSize = corePoolSize;
		this.maxPoolSize = maxPoolSize;
		this.keepAliveTime = keepAliveTime;
		this.name = name;
		scheduler = new TaskScheduler(corePoolSize, maxPoolSize, keepAliveTime, name);
	}
	
	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		TaskScheduler.execute(scheduler, block, null, false, 6);
	}

	@Override
	public java.util.concurrent.Executor getExecutor() {
		// The executor has no coroutine context and goes through dispatch with an empty one.
		// Executor submissions and coroutine dispatch therefore share one path.
		return block -> dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
	}

	@Override
	public void close() {
	}
}
