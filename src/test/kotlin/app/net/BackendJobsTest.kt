/*
 * Runs the app's network loaders against a local backend serving files from stubs/backend/data and
 * checks what they store: settings, files, database rows and LiveData values. The companion keeps
 * one backend for the whole JVM run and publishes its base URL in the app.api.baseUrl property.
 * clearBus resets the shared NetEventLiveData through reflection, and both helpers are also used
 * by the IP screen tests. After each test both Room databases are emptied.
 */
package app.net

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import app.VpnApplication
import app.db.DbHolder
import app.gaid.ApiClient
import app.gaid.ConfigUploader
import app.gaid.CountryCallback
import app.gaid.GlobalConfigLoader
import app.gaid.IpLocator
import app.gaid.NetEvent
import app.gaid.NetEventLiveData
import app.loadNetCert
import app.loadNetGlobalConfig
import app.loadNetIpInfo
import app.loadNetVpnList
import app.prefs.AppSettings
import app.vpn.DefaultVpnConfig
import backend.Backend
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.test.fc_net.db.AdEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/** The backend jobs through the app's loaders and the stand-in backend (stubs/backend) on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class BackendJobsTest {
    companion object {
        // The app builds its Retrofit client once, with the run's base URL (an earlier test's
        // ZHotApp may have built it): the backend comes up on its port, a stopped one comes back there.
        private var port = System.getProperty("app.api.baseUrl")?.trimEnd('/')?.substringAfterLast(':')?.toInt() ?: 0
        /**
         * Null means no backend is up; tests that stop one set it to null so the next backend call
         * starts another.
         */
        internal var running: Backend? = null

        /**
         * Starts a backend only when none is recorded. It then reads back the port it actually
         * bound from its base URL and republishes that URL, so a restart uses the same port.
         */
        fun backend(): Backend = running ?: Backend.start(port, File("stubs/backend/data")).also {
            running = it
            port = it.baseUrl().trimEnd('/').substringAfterLast(':').toInt()
            System.setProperty("app.api.baseUrl", it.baseUrl())
        }

        /**
         * The bus as a new process has it, with no value and none pending: the bus outlives one test, and a value
         * posted after an earlier test's main looper was reset would hold back every later postValue.
         */
        fun clearBus() {
            fun field(name: String) = LiveData::class.java.getDeclaredField(name).apply { isAccessible = true }
            // NOT_SET is LiveData's static marker for no value. With it in mPendingData, the next
            // postValue schedules a new delivery instead of only replacing a value still waiting
            // on a looper that will not run it.
            val notSet = field("NOT_SET").get(null)
            field("mData").set(NetEventLiveData, notSet)
            field("mPendingData").set(NetEventLiveData, notSet)
            // -1 is the version a LiveData starts at, so an observer added afterwards receives no
            // old value.
            field("mVersion").setInt(NetEventLiveData, -1)
        }
    }

    private val app: VpnApplication
        get() = RuntimeEnvironment.getApplication() as VpnApplication

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    // Both databases are process-wide singletons: the rows written here would reach the other tests.
    @After
    fun clearDatabases() = runBlocking(Dispatchers.IO) {
        // runBlocking on Dispatchers.IO moves the calls off the test thread, which Robolectric
        // runs as the main thread, where Room rejects clearAllTables.
        AppDb.instance.clearAllTables()
        DbHolder.getDatabase(app).clearAllTables()
    }

    @Test
    fun globalConfigIsStoredInSettingsAndFile() = runBlocking {
        backend()
        app.loadNetGlobalConfig()
        // Idling the main looper delivers any values the loader posted before they are read.
        idleMain()
        assertEquals(8, app.globalConfig.value!!.waitTime)
        assertEquals(8, AppSettings.instance.startPageMaxWaitTime)
        assertEquals(600, AppSettings.instance.saveGlobalConfigDiffTime)
        assertEquals("us", AppSettings.instance.saveGoodCountry)
        assertTrue(AppSettings.instance.enterad)
        assertTrue(File(app.filesDir, "global_config").readText().contains("\"limitFlow\":1024"))
    }

    @Test
    fun ipInfoStoresTheCallersCountryAndAllowsConnecting() = runBlocking {
        backend()
        app.loadNetIpInfo()
        idleMain()
        assertEquals("US", app.getSharedPreferences("cjss", Context.MODE_PRIVATE).getString("countryCode", null))
        assertFalse(app.isInitialized)
        assertEquals(true, app.loginState.value)
    }

    @Test
    fun certificateFilesAndIkev2AccountAreWritten() = runBlocking {
        backend()
        app.loadNetCert()
        idleMain()
        assertEquals(true, app.loadingState.value)
        val config = File(app.filesDir, "openvpn_default").readText()
        assertTrue(config.startsWith("client\n") && config.contains("<ca>\n-----BEGIN CERTIFICATE-----"))
        // strongswan.pem must parse as an X.509 certificate whose subject is the backend's CA.
        val ca = File(app.filesDir, "strongswan.pem").inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
        assertEquals("CN=Local stand-in VPN CA", (ca as X509Certificate).subjectX500Principal.name)
        assertEquals("local-user", AppSettings.instance.ikev2UserName)
        assertEquals("local-password", AppSettings.instance.ikev2Pwd)
    }

    @Test
    fun countryCheckStoresTheResult() {
        backend()
        IpLocator.initialize(app)
        // the store outlives one test's application: an earlier check's result is not this one's
        IpLocator.store!!.prefs()!!.edit().remove("piCheckResult").commit()
        val call = ApiClient.api().piCheck()
        // The call is registered under its event name before it is enqueued, and the test ends by
        // checking that it is no longer running.
        IpLocator.calls["nnt_pi_check"] = call
        call.enqueue(CountryCallback(app, "us", "US", "nnt_pi_check"))
        val deadline = System.currentTimeMillis() + 10_000
        // This loop only sleeps and reads the result straight from the store, for up to ten
        // seconds.
        while (IpLocator.store?.piCheckResult() == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("US", IpLocator.store?.piCheckResult())
        assertFalse(call.isRunning())
    }

    @Test
    fun backendThatIsDownLeavesCachedData() = runBlocking {
        backend()
        // A first successful load leaves the cached OpenVPN config and the settings that the
        // failed loads must keep.
        app.loadNetCert()
        app.loadNetGlobalConfig()
        val cached = File(app.filesDir, "openvpn_default").readText()
        backend().stop()
        // Cleared so that the finally block starts a new backend on the same port.
        running = null
        try {
            assertFalse(NetHelper.loadCert(app))
            assertNull(GlobalConfigFetcher(app).loadGlobalConfigTest())
            assertEquals(cached, File(app.filesDir, "openvpn_default").readText())
            assertEquals(8, AppSettings.instance.startPageMaxWaitTime)
        } finally {
            backend()
        }
    }

    @Test
    fun serverListIsCachedPingedAndTheDefaultIsInThePreferredCountry() = runBlocking {
        backend()
        AppSettings.instance.saveGoodCountry = "japan"
        AppSettings.instance.setSaveConnectVpnIp(null) // the default is chosen only when none is saved
        app.loadNetVpnList()
        idleMain()
        // All three servers from the backend's list are stored in AppDb; they are compared sorted
        // so that row order does not matter.
        assertEquals(listOf("127.0.0.1", "127.0.0.2", "127.0.0.3"), AppDb.instance.dao.getAllVpnInfo().map { it.address }.sorted())
        assertTrue(app.vpnInfoLiveData.value!!.size == 3 && app.vpnInfoLiveData.value!!.all { it.ping < 100.0 })
        assertEquals("127.0.0.3", AppSettings.instance.saveBestConnectVpnIp)
        assertEquals("127.0.0.3", AppSettings.instance.saveConnectVpnIp2)
        assertTrue(AppSettings.instance.saveLoadVpnListTimeStamp > 0)
    }

    @Test
    fun withoutAServerInThePreferredCountryTheDefaultIsNearTheFastest() = runBlocking {
        AppSettings.instance.saveGoodCountry = "france"
        // No backend is involved: with no server in france, the lower ping wins, 50.0 over 61.0.
        DefaultVpnConfig.selectDefaultVpn(mutableListOf(BeanVpnInfo(address = "127.0.0.4", ping = 61.0), BeanVpnInfo(address = "127.0.0.5", ping = 50.0)))
        assertEquals("127.0.0.5", AppSettings.instance.saveBestConnectVpnIp)
    }

    @Test
    fun adConfigLoadReplacesTheAdRowsAndStoresTheSettings() {
        backend()
        IpLocator.initialize(app)
        clearBus()
        // An old ad row that the load must replace, so that only the loaded enter unit is left
        // afterwards.
        DbHolder.getDatabase(app).adDao().insert(AdEntity("ca-old", 50.0, 1.0, "admob", "int", "enter", true, 1L))
        IpLocator.store!!.prefs()!!.edit().remove("saveGoodCountry").commit() // a first load: no country saved
        ConfigUploader(app, GlobalConfigLoader(app, "nnt_ct")).upload("local-gaid")
        val deadline = System.currentTimeMillis() + 10_000
        // The load is done when the bus holds an nnt_ct event with empty data, and NetEvent
        // equality decides the match.
        while (NetEventLiveData.value != NetEvent("nnt_ct", emptyMap()) && System.currentTimeMillis() < deadline) { idleMain(); Thread.sleep(20) }
        assertEquals(listOf("local-inter-enter"), DbHolder.getDatabase(app).getDao().findByType("enter").map { it.adUnitId })
        val prefs = IpLocator.store!!.prefs()!!
        assertEquals(8f, prefs.getFloat("startPageMaxWaitTime", 0f))
        assertFalse(prefs.getBoolean("saveProxySelf", true))
        assertEquals("us", prefs.getString("saveGoodCountry", null))
        assertTrue(prefs.getLong("saveGlobalConfigTimeStamp", 0L) > 0L)
    }
}
