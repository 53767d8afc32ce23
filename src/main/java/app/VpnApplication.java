/*
 * Application subclass that holds process-wide state: a static list of VPN infos, plus LiveData
 * holders for login, global config, the VPN list and loading state, all created in the
 * constructor. onCreate publishes the instance for getInstance and launches GetGoogleIdCoroutine
 * in GlobalScope, so that work is not tied to any screen's lifecycle.
 */
package app;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.teldalor.advertising.bean.BeanGlobalConfig;
import com.example.api.bean.BeanVpnInfo;

import java.util.ArrayList;
import java.util.List;

import common.Util;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

public class VpnApplication extends Application {
    public static final ArrayList<BeanVpnInfo> vpnInfoList = new ArrayList();
    public static final VpnApplication Companion = null;
    public boolean isInitialized;
    public static VpnApplication instance;
    public final MutableLiveData<Boolean> loginState;
    public final MutableLiveData<BeanGlobalConfig> globalConfig;
    public final MutableLiveData<List<BeanVpnInfo>> vpnInfoLiveData;
    public final MutableLiveData<Boolean> loadingState;

    public VpnApplication() {
        super();
        this.loginState = new MutableLiveData();
        this.globalConfig = new MutableLiveData();
        this.vpnInfoLiveData = new MutableLiveData();
        this.loadingState = new MutableLiveData();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Util.launch(GlobalScope.INSTANCE, null, 0, new GetGoogleIdCoroutine(this, null), 3, null);
    }

    /**
     * Valid only after onCreate has run. Before that, the Kotlin helper throws
     * UninitializedPropertyAccessException naming instance, so the throw null after it is never
     * reached.
     */
    public static final VpnApplication getInstance() {
        VpnApplication application = instance;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        return application;
    }
}
