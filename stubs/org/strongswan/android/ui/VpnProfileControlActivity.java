// Stand-in for the strongSwan engine (not served): started with action START_PROFILE and a profile id, it reads
// that profile from the profile table, hands it to VpnStateService and closes.
package org.strongswan.android.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import org.strongswan.android.data.VpnProfile;
import org.strongswan.android.data.VpnProfileDataSource;
import org.strongswan.android.logic.VpnStateService;

public class VpnProfileControlActivity extends Activity {
    public static final String START_PROFILE = "org.strongswan.android.action.START_PROFILE";
    public static final String EXTRA_VPN_PROFILE_ID = "org.strongswan.android.VPN_PROFILE_ID";

    private VpnProfile profile;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ((VpnStateService.LocalBinder) service).getService().connect(profile);
            unbindService(this);
            finish();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (START_PROFILE.equals(getIntent().getAction())) {
            VpnProfileDataSource dataSource = new VpnProfileDataSource(this).open();
            profile = dataSource.getVpnProfile(getIntent().getStringExtra(EXTRA_VPN_PROFILE_ID));
            dataSource.close();
        }
        if (profile == null) {
            finish();
            return;
        }
        // Binds and connects at once; strongSwan's activity first asks for VPN permission through
        // VpnService.prepare and for any missing password.
        bindService(new Intent(this, VpnStateService.class), connection, BIND_AUTO_CREATE);
    }
}
