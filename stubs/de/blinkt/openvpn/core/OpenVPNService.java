// Stand-in for the OpenVPN engine (not served). No device tunnel: started with <package>.profileUUID, it takes
// that profile from the profile manager (ProfileManager) and tries its remotes in turn; a remote whose host and
// port accept a TCP connection on this machine makes it CONNECTED, none makes it RECONNECTING (as the engine
// does while no server answers). Stopping (stopVPN) ends it at once: NOPROCESS reaches the listeners before the
// stop returns (there is no process to wait for). States go through VpnStatus.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import de.blinkt.openvpn.VpnProfile;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public class OpenVPNService extends Service {
    public static final String START_SERVICE = "de.blinkt.openvpn.START_SERVICE";
    static final int CONNECT_TIMEOUT_MS = 5000;

    /** Each start or stop begins a new attempt; the answer of an older one is dropped. */
    private final AtomicInteger attempt = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());

    private final IOpenVPNServiceInternal.Stub binder = new IOpenVPNServiceInternal.Stub() {
        @Override
        public boolean stopVPN(boolean replaceConnection) {
            // replaceConnection is ignored here; the engine hands it on to the management
            // connection of its running process.
            attempt.incrementAndGet();
            VpnStatus.reportNow("NOPROCESS", "stopped", ConnectionStatus.LEVEL_NOTCONNECTED);
            stopSelf();
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Other actions get null here, where the engine falls back to VpnService's own binder so
        // the system can bind it.
        return START_SERVICE.equals(intent.getAction()) ? binder : null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String uuid = intent == null ? null : intent.getStringExtra(getPackageName() + ".profileUUID");
        VpnProfile profile = ProfileManager.get(this, uuid);
        int current = attempt.incrementAndGet();
        if (profile == null) {
            VpnStatus.updateStateString("NOPROCESS", "no profile " + uuid, ConnectionStatus.LEVEL_NOTCONNECTED);
            stopSelf();
            return START_NOT_STICKY;
        }
        ProfileManager.mLastConnectedVpn = profile;
        VpnStatus.setConnectedVPN(uuid);
        VpnStatus.updateStateString("CONNECTING", null, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        new Thread(() -> {
            InetSocketAddress reached = null;
            for (InetSocketAddress remote : profile.remotes) {
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(remote.getHostString(), remote.getPort()), CONNECT_TIMEOUT_MS);
                    reached = remote;
                    break;
                } catch (Exception e) {
                    // this remote does not answer: the next one is tried
                }
            }
            InetSocketAddress server = reached;
            main.post(() -> {
                if (current != attempt.get()) return;
                if (server != null) {
                    VpnStatus.updateStateString("CONNECTED", server.toString(), ConnectionStatus.LEVEL_CONNECTED);
                } else {
                    VpnStatus.updateStateString("RECONNECTING", "no server answers", ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
                }
            });
        }, "openvpn-standin").start();
        return START_NOT_STICKY;
    }
}
