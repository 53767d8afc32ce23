// Stand-in for the OpenVPN engine (not served): a profile, with the fields vpn/VpnApp sets under their
// obfuscated names (ࢬ: the allowed apps are the disallowed ones, ࢫ: the allowed apps, ৼ: uuid, ࢱ: version)
// and the remotes the config named.
package de.blinkt.openvpn;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class VpnProfile {
    public boolean ࢬ = true;
    public HashSet<String> ࢫ = new HashSet<>();
    public UUID ৼ = UUID.randomUUID();
    public int ࢱ;
    public final List<InetSocketAddress> remotes = new ArrayList<>();
}
