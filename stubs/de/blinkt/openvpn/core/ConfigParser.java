// Stand-in for the OpenVPN engine (not served): ConfigParser. parseConfig reads an .ovpn config, convertProfile
// makes the profile from it. Only what the stand-in service uses is read: the "remote host [port]" lines (port
// 1194 when none is given).
package de.blinkt.openvpn.core;

import de.blinkt.openvpn.VpnProfile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class ConfigParser {
    private final List<InetSocketAddress> remotes = new ArrayList<>();

    public void parseConfig(Reader reader) throws IOException {
        BufferedReader lines = new BufferedReader(reader);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("remote") && words.length > 1) {
                try {
                    // A protocol word after the port is skipped, so the profile records no UDP or
                    // TCP choice as the engine's connections would.
                    remotes.add(InetSocketAddress.createUnresolved(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1194));
                } catch (IllegalArgumentException e) {
                    throw new IOException("bad remote line: " + line, e);
                }
            }
        }
    }

    public VpnProfile convertProfile() throws IOException {
        if (remotes.isEmpty()) {
            throw new IOException("no remote in the config");
        }
        VpnProfile profile = new VpnProfile();
        profile.remotes.addAll(remotes);
        return profile;
    }
}
