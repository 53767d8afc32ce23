/*
 * Base for scheduler tasks: a Runnable that carries its enqueue time and a listener. The
 * no-argument constructor uses TaskListeners.DEFAULT with time 0.
 */
package app.dispatch;

public abstract class QueuedTask implements Runnable {
	/** 任务入队时间 */
	public long enqueueTime;
	public TaskListener listener;
	
	public QueuedTask() {
		this.listener = TaskListeners.DEFAULT;
		this.enqueueTime = 0;
	}
	
	public QueuedTask(long enqueueTime, TaskListener listener) {
		this.enqueueTime = enqueueTime;
		this.listener = listener;
	}
}
