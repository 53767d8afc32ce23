/*
 * Singleton of coroutines.ForwardingMainDispatcher that adds no members of its own.
 */
package app.dispatch;

public final class MainDispatcher extends coroutines.ForwardingMainDispatcher {
	public static final MainDispatcher instance = new MainDispatcher();
}
