package app.net

import android.content.Context
import android.os.Looper
import app.VpnApplication
import app.gaid.ApiClient
import app.gaid.CountryCallback
import app.gaid.IpLocator
import app.loadNetCert
import app.loadNetGlobalConfig
import app.loadNetIpInfo
import app.prefs.AppSettings
import backend.Backend
import kotlinx.coroutines.runBlocking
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
        private var running: Backend? = null

        fun backend(): Backend = running ?: Backend.start(port, File("stubs/backend/data")).also {
            running = it
            port = it.baseUrl().trimEnd('/').substringAfterLast(':').toInt()
            System.setProperty("app.api.baseUrl", it.baseUrl())
        }
    }

    private val app: VpnApplication
        get() = RuntimeEnvironment.getApplication() as VpnApplication

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun globalConfigIsStoredInSettingsAndFile() = runBlocking {
        backend()
        app.loadNetGlobalConfig()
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
        val ca = File(app.filesDir, "strongswan.pem").inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
        assertEquals("CN=Local stand-in VPN CA", (ca as X509Certificate).subjectX500Principal.name)
        assertEquals("local-user", AppSettings.instance.ikev2UserName)
        assertEquals("local-password", AppSettings.instance.ikev2Pwd)
    }

    @Test
    fun countryCheckStoresTheResult() {
        backend()
        IpLocator.initialize(app)
        val call = ApiClient.api().piCheck()
        IpLocator.calls["nnt_pi_check"] = call
        call.enqueue(CountryCallback(app, "us", "US", "nnt_pi_check"))
        val deadline = System.currentTimeMillis() + 10_000
        while (IpLocator.store?.piCheckResult() == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("US", IpLocator.store?.piCheckResult())
        assertFalse(call.isRunning())
    }

    @Test
    fun backendThatIsDownLeavesCachedData() = runBlocking {
        backend()
        app.loadNetCert()
        app.loadNetGlobalConfig()
        val cached = File(app.filesDir, "openvpn_default").readText()
        backend().stop()
        running = null
        try {
            assertFalse(NetHelper2.loadCert(app))
            assertNull(GlobalConfigFetcher(app).loadGlobalConfigTest())
            assertEquals(cached, File(app.filesDir, "openvpn_default").readText())
            assertEquals(8, AppSettings.instance.startPageMaxWaitTime)
        } finally {
            backend()
        }
    }
}
