package app.ip;

import android.os.Handler;
import android.os.Message;

public final class FragmentHandlerCallback implements Handler.Callback {
    public final FragmentIp owner;

    @Override
    public final boolean handleMessage(Message it) {
        FragmentIp.finishInterstitial(this.owner);
        return false;
    }

    public FragmentHandlerCallback(FragmentIp owner) {
        this.owner = owner;
    }
}
