// Stand-in for kotlinx.coroutines' NonBlockingContext/BlockingContext (scheduler internals copied in app/dispatch).
package app.dispatch;

/**
 * The two shared listeners: DEFAULT for non-blocking work (id 0), FALLBACK for blocking work (id 1).
 */
public final class TaskListeners {
	public static final TaskListener DEFAULT = new IdTaskListener(0);
	public static final TaskListener FALLBACK = new IdTaskListener(1);
}
