/*
 * Adapts a plain Runnable into a QueuedTask, so the scheduler can record when it was queued and
 * which listener to tell when it finishes.
 */
package app.dispatch;

import kotlinx.coroutines.DebugStringsKt;

public final class RunnableTask extends QueuedTask {
	public final Runnable block;
	
	public RunnableTask(Runnable block, long enqueueTime, TaskListener listener) {
		super(enqueueTime, listener);
		this.block = block;
	}
	
	@Override
	public void run() {
		try {
			block.run();
		} finally {
			// Placed in finally so the listener is told even when the block throws.
			listener.complete();
		}
	}
	
	@Override
	public String toString() {
		return new StringBuilder("Task[")
			.append(DebugStringsKt.getClassSimpleName(block)).append('@').append(DebugStringsKt.getHexAddress(block))
			.append(", ").append(enqueueTime).append(", ").append(listener)
			.append(']').toString();
	}
}
