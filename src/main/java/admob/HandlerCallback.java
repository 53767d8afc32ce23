/*
 * Handles the load-timeout message from AppOpenManager's Handler by cancelling any show waiting on
 * the load and telling the listener the app-open flow is complete.
 */
package admob;

import android.os.Handler;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

import listener.AppOpenListener;

public final class HandlerCallback implements Handler.Callback {
    public final AppOpenManager owner;

    public HandlerCallback(AppOpenManager appOpenManager) {
        this.owner = appOpenManager;
    }

    // Runs when the app-open ad did not load before the timeout.
    @Override
    public final boolean handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(message, "it");
        this.owner.showPending = false;
        AppOpenListener l = this.owner.listener;

        if (l != null) {
            l.onComplete();
        }
        // Returning false lets the Handler also run its own handleMessage for this message.
        return false;
    }
}
