// Stand-in for kotlinx.coroutines' DefaultScheduler (internal): the shared TaskScheduler pool.
package app.dispatch;

import java.util.concurrent.TimeUnit;

/**
 * The shared pool: one thread per processor (at least two), idle threads kept for 60 seconds.
 */
public final class DefaultDispatcher extends ThreadPoolDispatcher {
	public static final DefaultDispatcher instance = new DefaultDispatcher();

	public DefaultDispatcher() {
		super(Math.max(2, Runtime.getRuntime().availableProcessors()), 2097150, TimeUnit.SECONDS.toNanos(60), "DefaultDispatcher");
	}
}
