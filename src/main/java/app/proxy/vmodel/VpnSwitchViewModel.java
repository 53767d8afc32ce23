/*
 * Holds the state for switching the VPN connection: the current and pending connection info, an
 * initially empty observable list of info events, flags for enabled, connecting and switching, and
 * a dialog hint string resource. Every value is created in the constructor, and the current info
 * is built from the IP saved in app settings.
 */
package app.proxy.vmodel;

import androidx.lifecycle.ViewModel;

import com.example.api.bean.BeanVpnInfo;
import com.gintool.netproxy.R;

import app.prefs.AppSettings;

import app.compose.state.ObservableValue;

import observable.ObservableValues;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

    public final class VpnSwitchViewModel extends ViewModel {
        public  SnapshotStateList<com.example.api.bean.BeanVpnInfo> vpnInfoEvent;
        public final ObservableValue<com.example.api.bean.BeanVpnInfo> vpnInfo;
        public ObservableValue<com.example.api.bean.BeanVpnInfo> pendingVpnInfo;
        public ObservableValue<Boolean> isConnecting;
        public final ObservableValue<Boolean> isSwitching;
        public final ObservableValue<Integer> dialogHintRes;
        public ObservableValue<Boolean> isVpnEnabled;

        public VpnSwitchViewModel() {

            vpnInfoEvent = SnapshotStateKt.mutableStateListOf();

            String savedIp = AppSettings.instance.getSaveConnectVpnIp2();
            // A null saved IP becomes an empty string before the bean is built; the other
            // constructor arguments are fixed defaults.
            ObservableValue<com.example.api.bean.BeanVpnInfo> initial = ObservableValues.create(new com.example.api.bean.BeanVpnInfo(0, "", savedIp == null ? "" : savedIp, "", 0, "", "", "", "", "", "", true, 1000.0d), null, 2, null);
            this.vpnInfo = initial;

            // pendingVpnInfo starts from the value vpnInfo holds just after creation, so both
            // describe the same saved connection until one is changed.
            pendingVpnInfo = ObservableValues.create(initial.getValue(), null, 2, null);;

            isVpnEnabled = ObservableValues.create(true, null, 2, null);;
            isConnecting = ObservableValues.create(false, null, 2, null);

            isSwitching = ObservableValues.create(false, null, 2, null);
            dialogHintRes = ObservableValues.create(R.string.dialog_hint_switch_vpn_content, null, 2, null);
        }


    }
