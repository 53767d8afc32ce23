// Stand-in for the OpenVPN engine (not served): a profile, with the fields vpn/VpnApp sets (the allowed apps, whether
// they are the disallowed ones, uuid, version) and the remotes the config named.
package de.blinkt.openvpn;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class VpnProfile {
    public boolean mAllowedAppsVpnAreDisallowed = true;
    public HashSet<String> mAllowedAppsVpn = new HashSet<>();
    public UUID mUuid = UUID.randomUUID();
    public int mVersion;
    /**
     * The engine's profile keeps its servers as Connection objects, not as this address list.
     */
    public final List<InetSocketAddress> remotes = new ArrayList<>();
}
