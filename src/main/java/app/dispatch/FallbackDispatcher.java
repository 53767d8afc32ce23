package app.dispatch;

import u75a.u794_2;

public final class FallbackDispatcher extends u794_2 {
	public static final FallbackDispatcher instance = new FallbackDispatcher();
	
	@Override
	public void ࢷ(uf63.u58f_2 context, Runnable block) {
		// Hands work to the default dispatcher's scheduler, tagged with the FALLBACK listener.
		DefaultDispatcher.instance.scheduler.enqueue(block, TaskListeners.FALLBACK, false);
	}
}
