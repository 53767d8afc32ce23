/*
 * Sends both physical clicks and ad clicks to the same remote listener's notifyClick, and does
 * nothing while no listener is set. Both methods hold this instance's lock, as the field's guard
 * requires. A RemoteException is logged as a warning and is not rethrown.
 */
package app.crypto2;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

import util.AdLogger;

public final class RemoteClickListener implements ClickListener, AdClickListener {
    @GuardedBy("this")
    public RemoteListener remoteListener;

    @Override
    public final synchronized void onPhysicalClick() {
        // Reading the field under the lock means it cannot be swapped between the null check and
        // the call.
        RemoteListener remoteListener = this.remoteListener;
        if (remoteListener != null) {
            try {
                remoteListener.notifyClick();
            } catch (RemoteException e) {
                AdLogger.warn("Remote Exception at onPhysicalClick.", e);
            }
        }
    }

    @Override
    public final synchronized void onAdClicked() {
        RemoteListener remoteListener = this.remoteListener;
        if (remoteListener != null) {
            try {
                remoteListener.notifyClick();
            } catch (RemoteException e) {
                AdLogger.warn("Remote Exception at onAdClicked.", e);
            }
        }
    }
}
