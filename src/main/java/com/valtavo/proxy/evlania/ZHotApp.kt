/*
 * Sets up the VPN app process and starts VPN connections. attachBaseContext gets the
 * VpnApplication and Bootstrapper module instances for every process, and onCreate later forwards
 * onCreate to them in the main process only. onCreate also registers trackers, asks for the
 * country check, picks the ad provider and refreshes the global config when the cached copy is
 * stale. Any previous request under the same key that is still running suppresses a new country or
 * config call. connectVpn fills the inherited pendingProfiles from a server's ports before
 * launching StartConnect, and startSingleConnection feeds it the saved server from the database.
 */
package com.valtavo.proxy.evlania

import admob.PtnAdmobHelper
import ads.Analytics
import adstate.ActiveAd
import af.AfTracker
import android.content.Context
import android.telephony.TelephonyManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.VpnApplication
import app.gaid.ApiClient
import app.gaid.GlobalConfigLoader
import app.gaid.ConfigUploader
import app.gaid.CountryCallback
import app.gaid.GetGaidOrRandom
import app.gaid.IpLocator
import app.gaid.NetEvents
import app.prefs.AppSettings
import com.example.api.db.AppDb
import app.evlania.StartConnect
import bootstrap.Bootstrapper
import com.example.api.bean.BeanVpnInfo
import com.valtavo.proxy.evlania.activity.ActivityProxyMain
import firebase.FirebaseTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger
import org.strongswan.android.logic.CharonVpnService
import primary.PrimaryTracker
import profile.VpnProfile
import tracking.TrackerRegistry
import tracking.Tracker
import tracking.TrackerConfig
import vpn.VpnApp
import java.util.Locale

class ZHotApp : VpnApp() {

    /**
     * Null until attachBaseContext assigns it, which Android does before onCreate.
     */
    @JvmField
    var vpnApplication: VpnApplication? = null
    private var bootstrapper: Bootstrapper? = null

    // The names the activities and fragments use for members of this class and of VpnApp.
    val vpnInfo: VpnApplication?
        get() = vpnApplication

    fun connectVpnIsActive() = isVpnActive()

    fun setConnecting(value: Boolean) = setConnectingState(value)

    fun connectCallback(state: String) = stateEvents.postValue(state)

    /** Connects to the saved server, as the main screen's connect does after the VPN permission. */
    fun startSingleConnection() {
        // Runs on IO for the database lookup and ends silently when no address is saved or no row
        // matches; connectVpn then runs on that IO thread.
        GlobalScope.launch(Dispatchers.IO) {
            val address = AppSettings.getSaveConnectVpnIp() ?: return@launch
            AppDb.instance.getDao().getVpnInfoByAddress(address)?.let { connectVpn(it) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The setup below runs in the main process only.
        val processName = currentProcessName()
        // Other processes stop here, so instance stays unset there and getApp would throw the
        // lateinit error.
        if (processName != packageName) return

        ZHotApp.instance = this
        vpnApplication?.onCreate()
        bootstrapper?.onCreate()

        CharonVpnService.setNotificationClass(ActivityProxyMain::class.java)
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifecycle)

        // Clearing first means the registry holds only PrimaryTracker plus the "af" and "firebase"
        // entries; a PrimaryTracker key equal to either is overwritten.
        TrackerRegistry.trackers.clear()
        for (tracker in arrayOf<Tracker>(PrimaryTracker())) {
            TrackerRegistry.trackers[tracker.key()] = tracker
        }
        val trackers = TrackerRegistry.trackers
        trackers["af"] = AfTracker()
        trackers["firebase"] = FirebaseTracker()
        for (tracker in trackers.values) {
            tracker.start(this, TrackerConfig(this))
        }

        IpLocator.initialize(this)
        val cachedCheck = IpLocator.store?.piCheckResult()
        // A cached check result is re-sent as the event instead of making a new request.
        if (!cachedCheck.isNullOrEmpty()) {
            NetEvents.send("nnt_pi_check", IpLocator.store?.piCheckResult() ?: "")
        } else {
            val calls = IpLocator.calls
            val pending = calls["nnt_pi_check"]
            // Only one piCheck call per key may be in flight at a time.
            if (pending == null || !pending.isRunning()) {
                val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                var networkCountryIso: String? = telephonyManager.networkCountryIso
                // Empty or missing network ISO falls back to the configuration locale's country.
                if (networkCountryIso == null || "".equals(networkCountryIso, ignoreCase = true)) {
                    networkCountryIso = resources.configuration.locale.country
                }
                val country = Locale.getDefault().country
                // Either code matching "cn" in any case sets the flags; network "CN" with default
                // locale "US" still sets them.
                if (networkCountryIso.equals("cn", ignoreCase = true) || country.equals("cn", ignoreCase = true)) {
                    IpLocator.store?.put("countryCode", "cn")
                    IpLocator.store?.put("nuspojo23", true)
                }
                val sharedPreferences = getSharedPreferences("cjss", Context.MODE_PRIVATE)
                sharedPreferences.edit().putString("countryCode1", networkCountryIso).apply()
                sharedPreferences.edit().putString("countryCode2", country).apply()
                val call = ApiClient.api().piCheck()
                // Stored before enqueue so a later onCreate sees the call as running.
                calls["nnt_pi_check"] = call
                call.enqueue(CountryCallback(this, networkCountryIso, country, "nnt_pi_check"))
            }
        }

        val applicationContext = applicationContext
        val adManager = admobHelper

        // An already active AdMob provider is kept.
        if (ActiveAd.current?.type() != "admob") {
            ActiveAd.current = adManager
        }

        adManager.initialize(
            applicationContext,
            false,
            {},
        )

        IpLocator.initialize(this)
        val savedAt = IpLocator.store?.prefs()?.getLong("saveGlobalConfigTimeStamp", 0L)
        // A missing timestamp counts as 0, so elapsed becomes the whole epoch time and a fetch
        // follows.
        val elapsed = (System.currentTimeMillis() - (savedAt ?: 0L)).toFloat()
        val maxAgeSeconds = IpLocator.store?.prefs()?.getFloat("saveGlobalConfigDiffTime", 900.0f) ?: 900.0f
        // The saved global config is still fresh: no new request.
        if (elapsed < maxAgeSeconds * 1000) {
            NetEvents.finish("nnt_ct")
        } else {
            val pending = IpLocator.calls["nnt_ct"]
            if (pending == null || !pending.isRunning()) {
                val configCallback = GlobalConfigLoader(this, "nnt_ct")
                IpLocator.initialize(this)
                val uploader = ConfigUploader(this, configCallback)
                val sharedPreferences = getSharedPreferences("net", Context.MODE_PRIVATE)
                val gaid = sharedPreferences.getString("gaid", "") ?: ""
                // A stored gaid is uploaded at once; otherwise GetGaidOrRandom runs on IO with the
                // same uploader.
                if (gaid.isNotEmpty()) {
                    uploader.upload(gaid)
                } else {
                    val dispatcher = Dispatchers.IO
                    CoroutineScope(dispatcher).launch(dispatcher) { GetGaidOrRandom(this@ZHotApp, uploader).run() }
                }
            }
        }
    }

    fun connectVpn(beanVpnInfo: BeanVpnInfo) {
        // Cleared so a previous server's profiles are not retried; profiles go in as UDP OpenVPN,
        // then IKEv2, then TCP OpenVPN.
        pendingProfiles.clear()
        if (!beanVpnInfo.uPort.isNullOrEmpty()) {
            pendingProfiles.add(VpnProfile(beanVpnInfo.address, beanVpnInfo.uPort!!, "openvpn", protocol = "udp"))
        }
        if (!beanVpnInfo.iPort.isNullOrEmpty()) {
            // iPort only decides whether IKEv2 is added; the port is always 4500.
            pendingProfiles.add(VpnProfile(beanVpnInfo.address, "4500", "ikev2"))
        }
        if (!beanVpnInfo.tPort.isNullOrEmpty()) {
            pendingProfiles.add(VpnProfile(beanVpnInfo.address, beanVpnInfo.tPort!!, "openvpn", protocol = "tcp"))
        }

        // A server without any port reports connect_fail and never launches StartConnect.
        if (pendingProfiles.isEmpty()) {
            stateEvents.postValue("connect_fail")
            return
        }

        GlobalScope.launch(
            Dispatchers.IO,
            block = { StartConnect(this@ZHotApp).run() }
        )
    }

    /**
     * Created on first access when onCreate registers it with ProcessLifecycleOwner, so these
     * callbacks follow the whole app rather than one activity.
     */
    private val applicationLifecycle: DefaultLifecycleObserver by lazy {
        object : DefaultLifecycleObserver {
            private var wasStopped = false
            override fun onCreate(owner: LifecycleOwner) {}
            override fun onStart(owner: LifecycleOwner) {
                Logger.log("onStart")
            }

            override fun onResume(owner: LifecycleOwner) {
                Logger.log("onResume")
                // wasStopped limits inter_open to a resume after onStop, skipping the first resume
                // and any resume while connecting.
                if (wasStopped) {
                    wasStopped = false
                    if (!isConnecting) {
                        Analytics.track("inter_open")
                    }
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                Logger.log("onPause")
            }

            override fun onStop(owner: LifecycleOwner) {
                Logger.log("app_stop")
                wasStopped = true
                Analytics.track("app_stop")
            }

            override fun onDestroy(owner: LifecycleOwner) {}
        }
    }

    companion object {
        /**
         * Set only in the main process's onCreate.
         */
        lateinit var instance: ZHotApp
            private set

        fun getApp() = instance

        fun getVpnApp() = instance

        @JvmField
        val adStrategy = lazy {
            PtnAdmobHelper().apply {
                PtnAdmobHelper.lastRequestTime = 12000L
            }
        }
        val admobHelper: PtnAdmobHelper by adStrategy
    }

    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)

        // Attached for every process, unlike the work in onCreate.
        vpnApplication = getModuleApplicationInstance(this, VpnApplication::class.java)
        attachApplication(vpnApplication)

        bootstrapper = getModuleApplicationInstance(this, Bootstrapper::class.java)
        attachApplication(bootstrapper)
    }
}
