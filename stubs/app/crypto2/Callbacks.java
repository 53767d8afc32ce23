// Stand-in for the ads SDK's listener dispatch (unserved): calls the action on the listener a slot holds.
package app.crypto2;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class Callbacks {
    public static final class Dispatcher {
        public static <T> void dispatch(AtomicReference<T> slot, CallbackAction<T> action) {
            T listener = slot.get();
            if (listener == null) {
                return;
            }
            try {
                action.apply(listener);
            } catch (RemoteException e) {
                SdkSupport.Logger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }
}
