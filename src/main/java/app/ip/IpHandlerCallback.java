/*
 * Calls FragmentIp.finishInterstitial on its owner for any message it receives. Returning false
 * means the Handler still runs its own handleMessage afterwards.
 */
package app.ip;

import android.os.Handler;
import android.os.Message;

public final class IpHandlerCallback implements Handler.Callback {
    public final FragmentIp owner;

    @Override
    public final boolean handleMessage(Message it) {
        FragmentIp.finishInterstitial(this.owner);
        return false;
    }

    public IpHandlerCallback(FragmentIp owner) {
        this.owner = owner;
    }
}
