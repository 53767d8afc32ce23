package app.ip;

import android.view.View;

/**
 * Shared listener whose click has no effect.
 */
public final class FragmentNoOpClickListener implements android.view.View.OnClickListener {
    public static final FragmentNoOpClickListener INSTANCE = new FragmentNoOpClickListener();

    @Override
    public final void onClick(View it) {
        int initialValue = FragmentIp.initialValue;
    }
}
