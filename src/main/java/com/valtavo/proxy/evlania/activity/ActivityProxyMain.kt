/*
 * Hosts the main VPN screen and ties the splash, the server list, connecting and interstitial ads
 * together. onCreate shows either the splash-progress content or a service-launch composable,
 * depending on privacy-policy consent. It then registers forever-observers on the app's VPN live
 * data, which onDestroy removes again. A background coroutine refreshes IP info, then either the
 * server list or the server pings, then the global config, each chosen by how many minutes have
 * passed since the last load. Connecting runs toggleVpn → "connect_start" on stateEvents →
 * prepareVpnConnection → the VPN permission result with request code 300 → connectVpn with the
 * selected or saved server.
 */
package com.valtavo.proxy.evlania.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Observer
import androidx.room.Room
import ads.AdEvent
import ads.AdEventBus
import analytics.Analytics
import banner.AdLoader
import callback.AdCallback
import com.teldalor.advertising.bean.BeanGlobalConfig
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.gintool.netproxy.R
import com.google.gson.Gson
import com.test.fc_net.db.PtnDatabase
import com.valtavo.proxy.evlania.ZHotApp
import common.AppConfig
import java.io.File
import java.io.FileReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogUtil
import app.ui.ConnectedObserver
import app.ui.MainEventHandler
import app.ui.ServiceLaunchLambda
import app.ui.settings.PrivacySplashKt
import app.compose.state.ObservableValue
import app.loadNetCert
import app.loadNetGlobalConfig
import app.loadNetIpInfo
import app.loadNetVpnList
import observable.ObservableValues
import app.ui.ServerListObserver
import app.ui.StatusObserver
import app.ui.VpnStatusObserver
import app.ping.PingHelper
import app.prefs.AppSettings
import storage.AdHelper
import app.ip.ToolFragment
import vm.MainViewModel
import app.vpn.DefaultVpnConfig
import vpn.VpnApp
import app.VpnApplication

/**
 * Also observes AdEvent values, passing each one to MainEventHandler from onChanged.
 */
class ActivityProxyMain : ComponentActivity(), Observer<AdEvent> {

    @JvmField var isFirstLaunch = false
    @JvmField var lastActiveTime = 0L
    val viewModel: MainViewModel by viewModels()
    val vpnList: MutableList<BeanVpnInfo> = mutableListOf()
    var selectedVpn: BeanVpnInfo? = null
    @JvmField var connectPending: Boolean = false
    @JvmField var isVpnReady: Boolean = false
    var adEnabled: Boolean = true
    @JvmField var adLoadStarted: Boolean = false
    @JvmField var isVpnAllowed: Boolean = true
    @JvmField var isResumed: Boolean = false

    companion object {
        /**
         * Set back to 0 by showInterstitialThenStart when the destination is a String and the ad
         * failed with dismiss.
         */
        @JvmField var adPendingState = 0

        /** The connect button (RefreshMainLambda). */
        @JvmStatic fun toggleVpn(main: ActivityProxyMain) = main.toggleVpn()

        /** The splash's end (ProgressAnimatorListener at 100): the main screen. */
        @JvmStatic fun fetchVpsList(main: ActivityProxyMain) {
            main.lifecycleScope.launch { app.ui.ShowMainCoroutine(main).run() }
        }
    }

    /**
     * Opens dest after an interstitial. An Intent is started from onAdImpression, or straight
     * after the show attempts when shown is still false. shown only turns true if onAdFailed with
     * dismiss=true has already run by the time the check is reached. A "noAnim" extra set to true
     * turns off the transition animation in both paths.
     */
    fun showInterstitialThenStart(dest: Any?) {
        var shown = false
        val callback = object : AdCallback {
            override fun onAdLoaded(msg: String) {}
            override fun onAdFailed(msg: String, dismiss: Boolean) { if (dismiss) shown = true }
            override fun onAdClosed(msg: String) {}
            override fun onAdOpened(msg: String) {}
            override fun onAdClicked(msg: String) {}
            override fun onAdImpression(msg: String) {
                when (dest) {
                    is Intent -> {
                        startActivity(dest)
                        if (dest.getBooleanExtra("noAnim", false)) {
                            overridePendingTransition(0, 0)
                        }
                    }

                }
            }
        }
        if (AdHelper.database == null) {
            AdHelper.database = Room.databaseBuilder(
                applicationContext,
                PtnDatabase::class.java,
                "net__"
            ).allowMainThreadQueries().build()
        }
        // Interstitial units come from Room by type "int". A unit is eligible only with a
        // non-empty id, the enabled flag and a key equal to the ad manager's adKey. If the table
        // has no rows, the test interstitial id from resources is used instead.
        val unit = AdHelper.database!!.getDao().getAdsByType("int")
        var id: String
        if (unit.isNotEmpty()) {
            id = ""
            for (ad in unit) {
                // Example: rows A (eligible, show returns false) and B (disabled) leave id = A, so
                // A is tried a second time below. If no row is eligible, id stays "" and nothing
                // more is shown.
                if (ad.id.isNotEmpty() && ad.isEnabled && ad.key == AppConfig.adManager?.adKey()) {
                    LogUtil.d(ad.toString())
                    id = ad.id
                    // Stop at the first unit that could be shown; otherwise the last one is tried again below
                    if (AppConfig.adManager?.showInterstitialWithCallback(this, id, false, null, callback) == true) {
                        id = ""
                        break
                    }
                }
            }
        } else {
            id = getString(R.string.admob_test_ad_inter)
        }
        if (id.isNotEmpty()) {
            AppConfig.adManager
                ?.showInterstitialWithCallback(
                    this,
                    id,
                    false,
                    null,
                    callback
                )
        }
        if (!shown) {
            when (dest) {
                is Intent -> {
                    startActivity(dest)
                    if (dest.getBooleanExtra("noAnim", false)) {
                        overridePendingTransition(0, 0)
                    }
                }

            }
        } else if(dest is String){
            adPendingState = 0
        }
    }

    /**
     * Sets ToolFragment.showAd only after the default back handling has run.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        ToolFragment.showAd = true
    }

    /**
     * Sends the permission result into onActivityResult with request code 300, the same path
     * prepareVpnConnection uses.
     */
    @JvmField val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onActivityResult(300, result.resultCode, result.data)
    }

    /** The server list's launcher: a pick comes back to VpnResultCallback, apart from the VPN permission. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val vpnListLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        app.ui.VpnResultCallback(this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

    /**
     * Each observer is built with this activity. All four are registered in onCreate and removed
     * in onDestroy.
     */
    private val connectedObserver = ConnectedObserver(this)
    private val serverListObserver = ServerListObserver(this)
    private val statusObserver = StatusObserver(this, 0)
    private val vpnStatusObserver = VpnStatusObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdEventBus.init(this)
        // Without consent, the splash and the interstitials from setupContent are skipped.
        if (AppSettings.isPrivacyPolicyAgreed()) {
            setupContent()
        } else {
            setContent {
                ServiceLaunchLambda(this).invoke(currentComposer, 0)
            }
        }
        // observeForever is not tied to this activity's lifecycle, so these observers stay
        // registered until onDestroy removes them.
        ZHotApp.getApp().vpnInfo?.loginState?.observeForever(connectedObserver)
        ZHotApp.getApp().vpnInfo?.vpnInfoLiveData?.observeForever(serverListObserver)
        // Fills the list from the application's cached servers if it is still empty at this point.
        if (vpnList.isEmpty() && VpnApplication.vpnInfoList.isNotEmpty()) {
            setVpnList(VpnApplication.vpnInfoList)
        }
        ZHotApp.getApp().vpnInfo?.loadingState?.observeForever(statusObserver)

        ZHotApp.getApp().stateEvents.observeForever(vpnStatusObserver)
        // The network and file work below runs on Dispatchers.IO, in a scope that is not tied to
        // this activity's lifecycle.
        CoroutineScope(Dispatchers.Main).launch(Dispatchers.IO) {
            CoroutineScope(Dispatchers.Main).launch { }
            ZHotApp.getApp().vpnInfo?.loadNetIpInfo()
            if (!ZHotApp.getApp().connectVpnIsActive()) {
                var savedTimestamp = AppSettings.instance.saveLoadVpnListTimeStamp
                // Converts the saved time into minutes elapsed; a stored 0 means the list was
                // never loaded. Example: 45 minutes elapsed is above 30, so the list is reloaded;
                // 10 minutes only refreshes the pings. Less than one full minute also gives 0 and
                // so reloads.
                savedTimestamp = if (savedTimestamp == 0L) 0L else (System.currentTimeMillis() - savedTimestamp) / 60000
                if (savedTimestamp == 0L || savedTimestamp > 30){
                    ZHotApp.getApp().vpnInfo?.loadNetVpnList()
                }else{
                    refreshVpsPing()
                }
            }else{
                refreshVpsPing()
            }
            var savedTimestamp = AppSettings.instance.saveGlobalConfigTimeStamp
            var savedInterval = AppSettings.instance.saveGlobalConfigDiffTime
            // Divides the interval by 60 so it can be compared with elapsed minutes. Example: 3600
            // becomes 60, so 61 minutes elapsed reloads the config. An interval of 0 or less makes
            // any non-zero elapsed time reload.
            if (savedInterval>0){
                savedInterval /= 60
            }
            savedTimestamp =
                if (savedTimestamp == 0L) 0L else (System.currentTimeMillis() - savedTimestamp) / 60000
            if (savedTimestamp == 0L || savedTimestamp > savedInterval) {
                ZHotApp.getApp().vpnInfo?.loadNetGlobalConfig()
            } else {
                // Reads the cached config file as JSON. A missing or unreadable file leaves
                // tConfig null, and that null is still posted.
                val fm = ZHotApp.getApp().filesDir.absolutePath + File.separator + "global_config"
                var tConfig: BeanGlobalConfig? = null
                try {
                    tConfig = FileReader(fm).use { reader ->
                        Gson().fromJson(reader, BeanGlobalConfig::class.java)
                    }
                } catch (ignored: Throwable) {
                }
                ZHotApp.getApp().vpnInfo?.globalConfig?.postValue(tConfig)
            }
        }
    }

    override fun onChanged(value: AdEvent) {
        // Handles each event on the main dispatcher in a scope of its own, not lifecycleScope.
        CoroutineScope(Dispatchers.Main).launch(Dispatchers.Main, block = MainEventHandler(value, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Shows the "finish" interstitials and then the "enter" interstitials. Within each key, every
     * eligible row is shown, with no stop after the first. adId is cleared after the loop, so the
     * test id from resources is used only when that key has no rows.
     */
    fun showInterstitialAds(showAll: Boolean) {
        if (AdHelper.database == null) {
            AdHelper.database = Room.databaseBuilder(
                applicationContext,
                PtnDatabase::class.java,
                "net__"
            ).allowMainThreadQueries().build()
        }
        val unit = AdHelper.database!!.getDao().getAdsByKey("finish")
        var adId: String
        if (unit.isNotEmpty()) {
            for (ad in unit) {
                if (ad.id.isNotEmpty() && ad.isEnabled && ad.key == AppConfig.adManager?.adKey()) {
                    LogUtil.d(ad.toString())
                    AppConfig.adManager?.showInterstitial(this, ad.id, false, null, null)
                }
            }
            adId = ""
        } else {
            adId = getString(R.string.admob_test_ad_inter)
        }
        if (adId.isNotEmpty()) {
            AppConfig.adManager?.showInterstitial(this, adId, false, null, null)
        }
        if (AdHelper.database == null) {
            AdHelper.database = Room.databaseBuilder(
                applicationContext,
                PtnDatabase::class.java,
                "net__"
            ).allowMainThreadQueries().build()
        }
        adId = AdHelper.database!!.getDao().getAdsByKey("enter").let {ads->
            if (ads.isNotEmpty()) {
                for (ad in ads) {
                    if (ad.id.isNotEmpty() && ad.isEnabled && ad.key == AppConfig.adManager?.adKey()) {
                        LogUtil.d(ad.toString())
                        AppConfig.adManager?.showInterstitial(this, ad.id, false, null, null)
                    }
                }
                ""
            } else getString(R.string.admob_test_ad_inter_enter)
        }

        if (adId.isNotEmpty()) {
            AppConfig.adManager?.showInterstitial(this, adId, false, null, null)
        }
    }

    /**
     * When there is no active connection and nothing is connecting, posts "connect_start". When a
     * connection is active or under way, it only marks connectPending and clears the connecting
     * flag. When VPN is not allowed, it shows the prompt and sends an analytics event.
     */
    fun toggleVpn() {
        if (isVpnAllowed) {
            if (!ZHotApp.getApp().connectVpnIsActive() && !ZHotApp.getApp().isConnecting) {
                ZHotApp.getApp().stateEvents.postValue("connect_start")
            }else{
                connectPending = true
                ZHotApp.getApp().setConnecting(false)
            }
        } else {
            viewModel.showPrompt.value = true
            Analytics.sendEvent("not_allow_vpn_connect")
        }
    }

    /**
     * The adLoadStarted guard lets the progress start only once per setupContent call, so a
     * repeated LaunchedEffect does not start a second animation.
     */
    private fun startSplashProgress(progress: ObservableValue<Int>) {

        if (!adLoadStarted) {
            adLoadStarted = true
        }else return

        fun failed() {
            // Drives the splash progress from 0 to 100 over 3000 ms through
            // ProgressAnimatorListener.
            val anim = ValueAnimator.ofInt(0, 100)
            anim.duration = 3000
            anim.addUpdateListener(app.ui.ProgressAnimatorListener(progress, this))
            anim.start()
        }
        CoroutineScope(Dispatchers.Main).launch {
            val unitId = ""
            if (!unitId.isNullOrEmpty()) {
            } else {
                failed()
            }
        }
    }

    /**
     * Resets the start guard and creates the progress value at 0. It then tries the interstitials
     * before composing the splash, whose LaunchedEffect starts the progress.
     */
    fun setupContent() {
        adLoadStarted = false
        val splashProgress = ObservableValues.create(0, null, 2, null)
        showInterstitialAds(!adEnabled)
        setContent {
            LaunchedEffect(Unit) {
                startSplashProgress(splashProgress)
            }
            PrivacySplashKt.SplashProgress(splashProgress, currentComposer, 0)
        }
    }

    fun prepareVpnConnection() {
        // Connecting needs the stored "openvpn_default" file. If it is missing, the certificate is
        // fetched on IO and connectingOverride is cleared; if it exists, the override is set and
        // VPN permission is checked.
        val file = File(this.filesDir.absolutePath + File.separator + "openvpn_default")
        Log.i("ssssssssssss", if (!file.exists()){
            CoroutineScope(Dispatchers.IO).launch { ZHotApp.getApp().vpnInfo?.loadNetCert() }
            VpnApp.instance.connectingOverride = false
            "is eeeeeee"
        }else {
            VpnApp.instance.connectingOverride = true
            val intent = VpnService.prepare(this)
            if (intent != null) {
                // The permission screen is launched here only while the activity is resumed.
                // Otherwise the request goes to the event bus, for the Tool screen to launch.
                if (isResumed)
                startActivityForResult(intent, 300)
                else{
                    Analytics.sendEvent("intent_to_what", intent)
                    Log.i("ssssssssssss","intent")
                }
            } else {
                // VpnService.prepare returns null when permission is already granted, so the
                // result path runs directly as a success.
                onActivityResult(300, RESULT_OK, null)
            }
            "go ssssss"
        })
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 300 (the VPN permission) is handled; any other code just goes to the
        // superclass.
        when (requestCode) {
            300 -> {
                if (resultCode == RESULT_OK) {
                    CoroutineScope(Dispatchers.Main).launch {
                        // Prefers the server already selected. Without one, it switches to IO: it
                        // picks a default if no server address is saved, then loads the saved
                        // address from AppDb and connects to it. connectingOverride is cleared in
                        // both branches, even if no server was found.
                        selectedVpn?.let {
                            ZHotApp.getApp().connectVpn(it)
                            VpnApp.instance.connectingOverride = false
                        } ?: withContext(Dispatchers.IO) {
                            if (AppSettings.getSaveConnectVpnIp() == null) {
                                DefaultVpnConfig.selectDefaultVpn(ArrayList<BeanVpnInfo>())
                            }
                            val savedAddress = AppSettings.getSaveConnectVpnIp()
                            if (savedAddress != null) {
                                selectedVpn = AppDb.getInstance().getDao().getVpnInfoByAddress(savedAddress)
                                selectedVpn?.let { ZHotApp.getApp().connectVpn(it) }
                            }
                            VpnApp.instance.connectingOverride = false
                        }
                    }
                } else {
                    // A refused permission clears the override and posts "connect_fail" for the
                    // state observers.
                    VpnApp.instance.connectingOverride = false
                    ZHotApp.getApp().stateEvents.postValue("connect_fail")
                }
            }
        }
    }

    /**
     * Replaces the in-memory list, then selects the first server whose address equals the saved
     * one and shows its name and country flag. The return after a match leaves the whole function,
     * so the final default-selection step is skipped.
     */
    fun setVpnList(list: List<BeanVpnInfo>) {
        vpnList.clear()
        vpnList.addAll(list)
        val savedUser = AppSettings.getSaveConnectVpnIp()
        if (!savedUser.isNullOrEmpty()) {
            list.forEach { vpn ->
                if (vpn.address == savedUser) {
                    selectedVpn = vpn
                    viewModel.serverName.value = vpn.name
                    viewModel.iconRes.value = AppConfig.countryFlag(vpn.bigCountry)
                    return
                }
            }
        } else {
            // With no saved address, it picks a default from this list in a main-thread coroutine,
            // then selects the matching entry the same way.
            CoroutineScope(Dispatchers.Main).launch {
                DefaultVpnConfig.selectDefaultVpn(list.toMutableList())
                val saved = AppSettings.getSaveConnectVpnIp()
                if (saved != null) {
                    list.forEach { vpn ->
                        if (vpn.address == saved) {
                            selectedVpn = vpn
                            viewModel.serverName.value = vpn.name
                            viewModel.iconRes.value = AppConfig.countryFlag(vpn.bigCountry)
                            return@launch
                        }
                    }
                }
            }
        }

        // Checks again for a saved address and, if there still is none, selects a default on IO.
        // Any exception from that call is swallowed.
        if (AppSettings.getSaveConnectVpnIp() == null) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    DefaultVpnConfig.selectDefaultVpn(ArrayList<BeanVpnInfo>())
                }catch (ex:Exception){

                }
            }
        }
    }



    /**
     * Reads every server row, pings all the hosts concurrently on IO and stores each averagePing
     * on its item. Only after every ping has finished is the list posted to vpnInfoLiveData, the
     * source that serverListObserver watches.
     */
    fun refreshVpsPing() {
        CoroutineScope(Dispatchers.Main).launch(Dispatchers.IO) {
            val items = AppDb.getInstance().getDao().getAllVpnInfo()
            val job = items.map {
                async {
                    val ba = PingHelper.pingHost(it.address)
                    it.ping = ba.averagePing
                }
            }
            job.awaitAll()

            ZHotApp.getApp().vpnInfo?.vpnInfoLiveData?.postValue(items)

        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        // isResumed decides whether prepareVpnConnection may launch the permission screen itself.
        isResumed = true
        try {
            // Loads a banner into that container. A missing view or failed cast throws, and the
            // exception is ignored.
            val view = findViewById<View>(R.id.ad_banner_about_applovin)
            AdLoader.load(this, view as ViewGroup, "")
        } catch (_: Exception) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ZHotApp.getApp().vpnInfo?.loginState?.removeObserver(connectedObserver)
        ZHotApp.getApp().vpnInfo?.vpnInfoLiveData?.removeObserver(serverListObserver)
        ZHotApp.getApp().vpnInfo?.loadingState?.removeObserver(statusObserver)
        ZHotApp.getApp().stateEvents.removeObserver(vpnStatusObserver)
    }

    override fun onStop() {
        super.onStop()
        // isResumed is cleared in onStop, not in onPause, so it is still true between those two
        // callbacks.
        isResumed = false
    }
}
