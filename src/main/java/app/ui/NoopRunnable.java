/*
 * Shared Runnable whose run only reads ACReport's Launcher companion and has no other effect.
 */
package app.ui;

import com.valtavo.proxy.evlania.activity.ACReport;

public final class NoopRunnable implements Runnable {
    public static final NoopRunnable INSTANCE = new NoopRunnable();

    @Override
    public final void run() {
        ACReport.Launcher launcher = ACReport.Launcher;
    }
}
