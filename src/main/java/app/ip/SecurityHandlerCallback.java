/*
 * Calls SecurityFragment.finishInterstitial on its owner for any message. Returning false lets the
 * Handler's own handleMessage run as well.
 */
package app.ip;

import android.os.Handler;
import android.os.Message;

public final class SecurityHandlerCallback implements Handler.Callback {
    public final SecurityFragment owner;

    @Override
    public final boolean handleMessage(Message it) {
        SecurityFragment.finishInterstitial(this.owner);
        return false;
    }

    public SecurityHandlerCallback(SecurityFragment owner) {
        this.owner = owner;
    }
}
