/*
 * Handles the result of a launched activity that returns a chosen server. Only an OK result is
 * acted on. The "beanVpn" extra becomes the activity's selected server, and its name and country
 * name go into the view model. Its address is saved in AppSettings. Afterwards, if the app reports
 * the VPN as active, its connecting flag is cleared.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.prefs.AppSettings;
import com.example.api.bean.BeanVpnInfo;
import com.valtavo.proxy.evlania.ZHotApp;
import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import common.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class VpnResultCallback implements ActivityResultCallback {
    public final ActivityProxyMain activity;

    public VpnResultCallback(ActivityProxyMain activityProxyMain) {
        this.activity = activityProxyMain;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityProxyMain activityProxyMain = this.activity;
        ActivityResult activityResult = (ActivityResult) obj;
        int i = ActivityProxyMain.adPendingState;
        Intrinsics.checkNotNullParameter(activityProxyMain, "this$0");
        Objects.requireNonNull(activityProxyMain.getViewModel());
        // -1 is Activity.RESULT_OK. A cancelled result (0) leaves the current selection and the
        // connecting flag untouched.
        if (activityResult.getResultCode() == -1) {
            Intent data = activityResult.getData();
            BeanVpnInfo beanVpnInfo = null;
            if (data != null) {
                beanVpnInfo = (BeanVpnInfo) data.getParcelableExtra("beanVpn");
            }
            // A null is stored as well. An OK result without the extra therefore clears the
            // selected server but keeps the previous view-model labels and the saved address.
            activityProxyMain.setSelectedVpn(beanVpnInfo);
            if (beanVpnInfo != null) {
                activityProxyMain.getViewModel().serverName.setValue(beanVpnInfo.getName());
                // The country label comes from passing getBigCountry through AppUtils, not from a
                // text field of the bean.
                activityProxyMain.getViewModel().countryName.setValue(AppUtils.getCountryName(beanVpnInfo.getBigCountry()));
                AppSettings.INSTANCE.setSaveConnectVpnIp(beanVpnInfo.getAddress());
            }
            ZHotApp.Companion companion = ZHotApp.Companion;
            if (companion.getApp().isVpnActive()) {
                companion.getApp().setConnecting(false);
            }
        }
    }
}
