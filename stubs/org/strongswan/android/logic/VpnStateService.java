// Stand-in for the strongSwan engine (not served). No device tunnel: connect takes a profile and tries its
// gateway; a gateway whose port accepts a TCP connection on this machine makes it CONNECTED, else it ends
// DISABLED with ErrorState UNREACHABLE. Each change is made and reported to the listeners on the main looper,
// so a listener sees the state of the change it hears of.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.strongswan.android.data.VpnProfile;

public class VpnStateService extends Service {
    /** IKEv2's NAT-traversal port, the one the app queues its IKEv2 profiles with. */
    static final int DEFAULT_PORT = 4500;
    static final int CONNECT_TIMEOUT_MS = 5000;

    public enum State { DISABLED, CONNECTING, CONNECTED, DISCONNECTING }

    public enum ErrorState { NO_ERROR, UNREACHABLE }

    public interface VpnStateListener {
        void stateChanged();
    }

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    private final IBinder binder = new LocalBinder();
    private final List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Each connect or disconnect begins a new attempt; the answer of an older one is dropped. */
    private final AtomicInteger attempt = new AtomicInteger();
    private volatile State state = State.DISABLED;
    private volatile ErrorState errorState = ErrorState.NO_ERROR;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void registerListener(VpnStateListener listener) {
        listeners.add(listener);
    }

    public State getState() {
        return state;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    public void disconnect() {
        attempt.incrementAndGet();
        change(State.DISCONNECTING, ErrorState.NO_ERROR);
        change(State.DISABLED, ErrorState.NO_ERROR);
    }

    /**
     * The engine's connect takes a Bundle of profile data and starts the tunnel; here only a TCP
     * reach of the gateway's port is tried.
     */
    public void connect(VpnProfile profile) {
        int current = attempt.incrementAndGet();
        change(State.CONNECTING, ErrorState.NO_ERROR);
        new Thread(() -> {
            boolean reached;
            try (Socket socket = new Socket()) {
                // An unset port means 4500 tried over TCP, whereas the engine speaks IKE over UDP.
                int port = profile.port == null ? DEFAULT_PORT : profile.port;
                socket.connect(new InetSocketAddress(profile.gateway, port), CONNECT_TIMEOUT_MS);
                reached = true;
            } catch (Exception e) {
                reached = false;
            }
            boolean connected = reached;
            main.post(() -> {
                if (current != attempt.get()) return;
                change(connected ? State.CONNECTED : State.DISABLED, connected ? ErrorState.NO_ERROR : ErrorState.UNREACHABLE);
            });
        }, "charon-standin").start();
    }

    private void change(State newState, ErrorState newError) {
        main.post(() -> {
            state = newState;
            errorState = newError;
            for (VpnStateListener listener : listeners) {
                listener.stateChanged();
            }
        });
    }
}
