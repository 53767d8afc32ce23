// Stand-in for the OpenVPN engine (not served): the engine's state, reported to the registered listeners on the
// main looper. ԩ adds a listener, ԭ tells whether a VPN is active (connecting or connected).
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import u166.u52a_2;

public final class VpnStatus {
    private static final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile u52a_2 level = u52a_2.LEVEL_NOTCONNECTED;

    private VpnStatus() {
    }

    public interface StateListener {
        void updateState(String state, String logMessage, int localizedResId, u52a_2 level, Intent intent);

        void setConnectedVPN(String uuid);
    }

    public static void ԩ(StateListener listener) {
        listeners.add(listener);
    }

    public static boolean ԭ() {
        return level != u52a_2.LEVEL_NOTCONNECTED;
    }

    /** The level changes at once, so ԭ answers for the new state before the listeners hear of it. */
    public static void updateStateString(String state, String message, u52a_2 newLevel) {
        level = newLevel;
        new Handler(Looper.getMainLooper()).post(() -> notifyListeners(state, message, newLevel));
    }

    /** A state reached during the caller's call on the main looper (a stop): the listeners hear of it before it returns. */
    static void reportNow(String state, String message, u52a_2 newLevel) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            updateStateString(state, message, newLevel);
            return;
        }
        level = newLevel;
        notifyListeners(state, message, newLevel);
    }

    private static void notifyListeners(String state, String message, u52a_2 newLevel) {
        for (StateListener listener : listeners) {
            listener.updateState(state, message, 0, newLevel, null);
        }
    }

    public static void setConnectedVPN(String uuid) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (StateListener listener : listeners) {
                listener.setConnectedVPN(uuid);
            }
        });
    }
}
