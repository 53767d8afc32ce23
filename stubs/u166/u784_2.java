// Stand-in for the OpenVPN engine (not served): ProfileManager, under the obfuscated names vpn/VpnApp calls:
// Ϳ(Context) makes or returns the instance Ԩ, whose map Ϳ holds the profiles by uuid; ԫ saves a profile;
// Ԫ is the profile last handed to the service.
package u166;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u784_2 {
    public static u784_2 Ԩ;
    public static VpnProfile Ԫ;

    public final Map<String, VpnProfile> Ϳ = new ConcurrentHashMap<>();

    public static synchronized u784_2 Ϳ(Context context) {
        if (Ԩ == null) {
            Ԩ = new u784_2();
        }
        return Ԩ;
    }

    public static void ԫ(Context context, VpnProfile profile) {
        Ϳ(context).Ϳ.put(profile.ৼ.toString(), profile);
    }

    public static VpnProfile get(Context context, String uuid) {
        return uuid == null ? null : Ϳ(context).Ϳ.get(uuid);
    }
}
