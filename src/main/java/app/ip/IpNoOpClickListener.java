/*
 * Click listener that takes no action when tapped. One shared INSTANCE is reused wherever such a
 * listener is needed.
 */
package app.ip;

import android.view.View;

public final class IpNoOpClickListener implements android.view.View.OnClickListener {
    public static final IpNoOpClickListener INSTANCE = new IpNoOpClickListener();

    @Override
    public final void onClick(View it) {
        int initialValue = FragmentIp.initialValue;
    }
}
