/*
 * Task listener with an id; RunnableTask calls complete() after each run, including a run that
 * throws.
 */
package app.dispatch;

public interface TaskListener {
	int getId();
	
	void complete();
}
