// Stand-in for the OpenVPN engine (not served): ProfileManager. getInstance(Context) makes or returns the instance,
// whose map profiles holds the profiles by uuid; saveProfile saves a profile; mLastConnectedVpn is the profile
// last handed to the service.
package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileManager {
    public static ProfileManager instance;
    public static VpnProfile mLastConnectedVpn;

    public final Map<String, VpnProfile> profiles = new ConcurrentHashMap<>();

    public static synchronized ProfileManager getInstance(Context context) {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }

    public static void saveProfile(Context context, VpnProfile profile) {
        // Held in memory only; the engine writes saved profiles to the app's files and reloads
        // them in getInstance.
        getInstance(context).profiles.put(profile.mUuid.toString(), profile);
    }

    public static VpnProfile get(Context context, String uuid) {
        return uuid == null ? null : getInstance(context).profiles.get(uuid);
    }
}
