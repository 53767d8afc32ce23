// Stand-in for the strongSwan engine (not served): its VPN service, which holds the activity its notification
// opens. The stand-in makes no tunnel (VpnStateService answers connects) and shows no notification.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Extends Service, not VpnService as the engine's does.
 */
public class CharonVpnService extends Service {
    static Class<?> notificationClass;

    public static void setNotificationClass(Class<?> activityClass) {
        notificationClass = activityClass;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
