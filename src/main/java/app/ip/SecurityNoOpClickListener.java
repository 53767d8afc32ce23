/*
 * Setting any click listener makes a view clickable, so a view with this one takes taps even
 * though onClick does nothing.
 */
package app.ip;

import android.view.View;

/**
 * Shared listener whose click has no effect.
 */
public final class SecurityNoOpClickListener implements android.view.View.OnClickListener {
    public static final SecurityNoOpClickListener INSTANCE = new SecurityNoOpClickListener();

    @Override
    public final void onClick(View it) {
        int defaultFlag = SecurityFragment.DEFAULT_FLAG;
    }
}
