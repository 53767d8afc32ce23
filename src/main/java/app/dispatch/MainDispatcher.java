package app.dispatch;

public final class MainDispatcher extends u84b.u58f_2 {
	/**
	 * Shared instance; this class adds no members of its own.
	 */
	public static final MainDispatcher instance = new MainDispatcher();
}
