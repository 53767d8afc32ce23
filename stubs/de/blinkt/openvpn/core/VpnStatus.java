// Stand-in for the OpenVPN engine (not served): the engine's state, reported to the registered listeners on the
// main looper. addStateListener adds a listener, isVPNActive tells whether a VPN is active (connecting or
// connected).
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VpnStatus {
    private static final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile ConnectionStatus level = ConnectionStatus.LEVEL_NOTCONNECTED;

    private VpnStatus() {
    }

    public interface StateListener {
        void updateState(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent);

        void setConnectedVPN(String uuid);
    }

    public static void addStateListener(StateListener listener) {
        // Duplicates are added and nothing is replayed, unlike the engine, which tells a newly
        // added listener the last state at once.
        listeners.add(listener);
    }

    public static boolean isVPNActive() {
        return level != ConnectionStatus.LEVEL_NOTCONNECTED;
    }

    /** The level changes at once, so isVPNActive answers for the new state before the listeners hear of it. */
    public static void updateStateString(String state, String message, ConnectionStatus newLevel) {
        level = newLevel;
        // Posted to the main looper here, where the engine calls its listeners directly on the
        // reporting thread.
        new Handler(Looper.getMainLooper()).post(() -> notifyListeners(state, message, newLevel));
    }

    /** A state reached during the caller's call on the main looper (a stop): the listeners hear of it before it returns. */
    static void reportNow(String state, String message, ConnectionStatus newLevel) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            updateStateString(state, message, newLevel);
            return;
        }
        level = newLevel;
        notifyListeners(state, message, newLevel);
    }

    private static void notifyListeners(String state, String message, ConnectionStatus newLevel) {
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
