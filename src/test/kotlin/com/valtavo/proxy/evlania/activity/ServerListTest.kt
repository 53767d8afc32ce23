/*
 * Robolectric tests of the server list screen, plus helpers the other screen tests share. nodes
 * walks the view tree for Compose roots and reads their semantics after a forced layout; texts,
 * click and shownByPing build on it to read, tap and check screens without a Compose test rule.
 * Setup must reset the shared Compose dispatcher before any screen is built, then prepares the
 * backend fetch, saves the connected address and empties the database; teardown empties it again.
 * The tests go from the main screen through the switch dialog and back with a result, pick the
 * fastest entry, and refresh a cached list.
 */
package com.valtavo.proxy.evlania.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.loadNetVpnList
import app.net.BackendJobsTest
import app.proxy.vmodel.VpnSwitchViewModel
import app.prefs.AppSettings
import app.ui.OpenVpnListLambda
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.AppStart
import com.valtavo.proxy.evlania.ZHotApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** The server list (ActivityProxyOtherView, type setting_vpn_list) over the stand-in backend's servers. */
@RunWith(RobolectricTestRunner::class)
class ServerListTest {
    companion object {
        /** The semantics nodes of every Compose root under the view, in tree order, laid out as the next frame lays them out. */
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun nodes(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> view.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(true)
            is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * A node with several Text values gives them joined with ", "; nodes with none are
         * dropped, and order follows nodes, so an index counts text nodes only.
         */
        fun texts(view: View) = nodes(view).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

        /** Clicks the first clickable node from the one showing the text on (the text itself, or the icon after it). */
        fun click(view: View, text: String) {
            val all = nodes(view)
            // check throws IllegalStateException with the text as its message when no node shows
            // it.
            val at = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }.also { check(it >= 0) { text } }
            // drop(at) keeps the matched node, so a clickable text is clicked itself and otherwise
            // the next clickable node; first throws if none follows. The action runs directly,
            // with no touch event.
            all.drop(at).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            // Half a second of main-looper time lets the click's recomposition, dialog or
            // navigation run before the caller looks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }

        /** The servers the list shows, which must be its model's servers from the lowest ping up. */
        fun shownByPing(list: ActivityProxyOtherView): List<String> {
            val shown = texts(list.window.decorView).filter { it.startsWith("Local") || it == "Cached" }
            // sortedBy is stable, so servers with equal pings keep the model's order on both
            // sides.
            assertEquals(ViewModelProvider(list)[VpnSwitchViewModel::class.java].vpnInfoEvent.sortedBy { it.ping }.map { it.name }, shown)
            // Sorted by name for the caller: shown [Local 2, Local 1, Local 3] returns [Local 1,
            // Local 2, Local 3], so callers check which servers appear while the line above checks
            // order.
            return shown.sorted()
        }

        /**
         * Compose keeps one UI dispatcher a process, made with the first test's Choreographer; a test that ends
         * while it has a frame or a task pending leaves it waiting for good. Each test starts it on its own.
         */
        fun freshComposeDispatcher() {
            val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            // getDeclaredField looks only at the object's own class; a field renamed in Compose
            // makes this throw NoSuchFieldException. Choreographer.getInstance() gives the current
            // thread's instance, and clearing both scheduled flags lets the dispatcher schedule
            // work again.
            fun set(owner: Any, name: String, value: Any) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
            set(main, "choreographer", Choreographer.getInstance())
            set(main.frameClock, "choreographer", Choreographer.getInstance())
            set(main, "scheduledTrampolineDispatch", false)
            set(main, "scheduledFrameDispatch", false)
        }

        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done() && System.currentTimeMillis() < deadline) {
                // Each round moves the main looper 100 ms on, then sleeps 10 ms so work on other
                // threads, such as the fetch, can finish.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
    }

    @Before
    fun savedServerAndAListToFetch() {
        freshComposeDispatcher()
        // The fetch prepared here is expected to deliver Local 1, Local 2 and Local 3, as the
        // tests assert.
        BackendJobsTest.backend()
        AppSettings.instance.setSaveConnectVpnIp("127.0.0.1")
        clearServers() // an earlier test's cached servers
    }

    @After
    fun clearServers() = runBlocking(Dispatchers.IO) { AppDb.instance.clearAllTables() }

    @Test
    fun pickedServerReturnsToTheMainScreenAfterTheSwitchDialog() {
        // a started app's fetched list (the launcher fetches it again or pings the cached one)
        val fetched = (RuntimeEnvironment.getApplication() as ZHotApp).vpnApplication!!.apply { runBlocking { loadNetVpnList() } }.vpnInfoLiveData
        // observeForever hands an already set value to the new observer at once, so posts starts
        // with one entry and the wait at the end needs a second.
        val posted = mutableListOf<Any?>().also { posts -> fetched.observeForever { posts.add(it) } } // the fetched list first
        AppStart.createProviders()
        val main = Robolectric.buildActivity(ActivityProxyMain::class.java).setup().get()
        // Waits for the main screen to pick a server and for the fetched list to hold all three
        // servers.
        idleUntil { main.selectedVpn != null && fetched.value?.size == 3 }
        assertEquals("Local 1", main.viewModel.serverName.value)

        OpenVpnListLambda(main).invoke()
        // The request is kept: its intent builds the list screen and later identifies the result
        // sent back to main.
        val request = shadowOf(main).nextStartedActivityForResult
        val list = Robolectric.buildActivity(ActivityProxyOtherView::class.java, request.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val root = list.window.decorView
        assertEquals(list.getString(R.string.proxy_list_fast_server), texts(root)[1])
        assertEquals(listOf("Local 1", "Local 2", "Local 3"), shownByPing(list))

        // another server: the switch dialog; cancel keeps the list open
        click(root, "Local 2")
        assertTrue(list.getString(R.string.dialog_hint_switch_vpn_content) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        click(ShadowDialog.getLatestDialog().window!!.decorView, list.getString(R.string.btn_cancel))
        assertFalse(list.isFinishing)
        click(root, "Local 3")
        click(ShadowDialog.getLatestDialog().window!!.decorView, list.getString(R.string.ok))
        assertTrue(list.isFinishing)

        // Separately built activities are not linked, so the list's result code and intent are
        // handed to main by hand, keyed by the original request intent.
        shadowOf(main).receiveResult(request.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertEquals("127.0.0.3", main.selectedVpn!!.address)
        assertEquals("Local 3", main.viewModel.serverName.value)
        assertEquals(R.mipmap.japan, main.viewModel.iconRes.value)
        assertEquals("127.0.0.3", AppSettings.getSaveConnectVpnIp())
        // the launcher's own reload or ping refresh posts the list once it ends: it lands here, not in the next test
        idleUntil { posted.size >= 2 }
    }

    private fun openWith(vararg servers: BeanVpnInfo): ActivityProxyOtherView {
        val app = RuntimeEnvironment.getApplication() as ZHotApp
        app.vpnApplication!!.vpnInfoLiveData.value = servers.toList()
        return Robolectric.buildActivity(ActivityProxyOtherView::class.java,
            android.content.Intent(app, ActivityProxyOtherView::class.java).putExtra("type", app.getString(R.string.setting_vpn_list))).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
            // a list an earlier test's loader left posted is delivered by now: the test's list again
            .also { app.vpnApplication!!.vpnInfoLiveData.value = servers.toList(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
    }

    @Test
    fun fastestEntryAsksToSwitchToTheBestAndReturnsTheListedServer() {
        // The best address matches the only listed server, so the fastest entry resolves to Local
        // 2.
        AppSettings.instance.saveBestConnectVpnIp = "127.0.0.2"
        val list = openWith(BeanVpnInfo(2, "Local 2", "127.0.0.2", "de", 4, "free", "2", "germany", "443", "1194", "", true, 30.0))
        click(list.window.decorView, list.getString(R.string.proxy_list_fast_server))
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(list.getString(R.string.dialog_hint_switch_best_content) in texts(dialog))
        click(dialog, list.getString(R.string.ok))
        assertEquals("Local 2", shadowOf(list).resultIntent.getParcelableExtra<BeanVpnInfo>("beanVpn")!!.name)
    }

    @Test
    fun refreshReloadsTheListFromTheBackend() {
        // Cached has an address the fetch does not serve, so its absence shows the list was
        // replaced.
        val list = openWith(BeanVpnInfo(9, "Cached", "127.0.0.9", "us", 5, "free", "1", "us", "", "", "", true, 10.0))
        val root = list.window.decorView
        assertEquals(listOf("Cached"), shownByPing(list))

        click(root, list.getString(R.string.setting_vpn_list)) // the refresh icon after the title
        assertFalse("Cached" in texts(root))
        idleUntil { "Local 3" in texts(root) }
        assertEquals(listOf("Local 1", "Local 2", "Local 3"), shownByPing(list))
    }
}
