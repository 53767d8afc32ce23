package app.dispatch;

import u75a.u798_2;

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
			listener.complete();
		}
	}
	
	@Override
	public String toString() {
		return new StringBuilder("Task[")
			.append(u798_2.ԫ(block)).append('@').append(u798_2.Ԭ(block))
			.append(", ").append(enqueueTime).append(", ").append(listener)
			.append(']').toString();
	}
}
