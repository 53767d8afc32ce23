package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.IOpenVPNServiceInternal;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.VpnStatus;
import de.blinkt.openvpn.core.u528_2;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import u166.u37f_2;
import u166.u52a_2;
import u166.u784_2;

/**
 * The OpenVPN stand-in, driven through the calls VpnApp.connectVpn makes (VpnApp does not compile yet): it reports
 * CONNECTED for a remote whose port listens here and RECONNECTING (VpnApp's cue to try the next profile) for a
 * closed one, on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's ZHotApp is not in the build yet
public class OpenVpnStandInTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final List<String> states = new CopyOnWriteArrayList<>();

    @Test
    public void connectsToAListeningRemoteAndNotToAClosedOne() throws Exception {
        VpnStatus.ԩ(new VpnStatus.StateListener() {
            @Override public void updateState(String state, String log, int resId, u52a_2 level, Intent intent) { states.add(state); }
            @Override public void setConnectedVPN(String uuid) { }
        });
        // The host's part: bind the service as VpnApp.onCreate asks.
        OpenVPNService service = Robolectric.buildService(OpenVPNService.class).create().get();
        u528_2 control = IOpenVPNServiceInternal.Stub.asInterface(
                service.onBind(new Intent(app, OpenVPNService.class).setAction("de.blinkt.openvpn.START_SERVICE")));

        try (ServerSocket listening = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            start(service, listening.getLocalPort());
            assertTrue(states.isEmpty()); // nothing is reported during the call
            await("CONNECTED");
            assertTrue(VpnStatus.ԭ());
        }
        control.ޠ(false);
        await("NOPROCESS");
        assertFalse(VpnStatus.ԭ());

        int closedPort;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = s.getLocalPort();
        }
        states.clear();
        start(service, closedPort);
        await("RECONNECTING");
        assertEquals(List.of("CONNECTING", "RECONNECTING"), states);
    }

    /** What VpnApp.connectVpn does for an "openvpn" profile, then the host's part: deliver the start. */
    private void start(OpenVPNService service, int port) throws Exception {
        u37f_2 parser = new u37f_2();
        parser.ԯ(new StringReader("client\ndev tun\nproto tcp\nremote 127.0.0.1 " + port + "\n"));
        VpnProfile profile = parser.ԩ();
        profile.ࢬ = false;
        profile.ࢫ.add(app.getPackageName());
        u784_2.Ϳ(app);
        u784_2.Ԩ.Ϳ.put(profile.ৼ.toString(), profile);
        u784_2.ԫ(app, profile);
        Intent intent = new Intent(app, OpenVPNService.class);
        intent.putExtra(app.getPackageName() + ".profileUUID", profile.ৼ.toString());
        intent.putExtra(app.getPackageName() + ".profileVersion", profile.ࢱ);
        app.startForegroundService(intent);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
    }

    private void await(String state) throws InterruptedException {
        for (int i = 0; i < 1000 && !states.contains(state); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(state + " in " + states, states.contains(state));
    }
}
