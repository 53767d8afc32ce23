/*
 * Coroutine dispatcher singleton that hands every block to the scheduler of
 * DefaultDispatcher.instance, tagged with the TaskListeners.FALLBACK listener.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FallbackDispatcher extends CoroutineDispatcher {
	public static final FallbackDispatcher instance = new FallbackDispatcher();
	
	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		DefaultDispatcher.instance.scheduler.enqueue(block, TaskListeners.FALLBACK, false);
	}
}
