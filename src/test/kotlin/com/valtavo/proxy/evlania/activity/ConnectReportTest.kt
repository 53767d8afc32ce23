/*
 * Robolectric tests of the connection report screen and its rating popup. Setup resets Compose's
 * shared UI dispatcher, stores one server in Room and saves its address as the connected one, and
 * teardown empties every table. visit builds ActivityProxyOtherView from an intent and runs the
 * main looper one second ahead, so delayed work and the popup settle before checks. The first test
 * starts from the public launch, whose intent arrives as the data of an ad event, and counts
 * visits. The second test drives the popup's two buttons, first with no app to handle them and
 * then with one.
 */
package com.valtavo.proxy.evlania.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import ads.AdEvent
import ads.AdEventBus
import app.prefs.AppSettings
import app.proxy.vmodel.ServerInfoViewModel
import app.ui.ShowPopupRunnable
import com.example.api.bean.BeanVpnInfo
import com.example.api.db.AppDb
import com.gintool.netproxy.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The connection report (ActivityProxyOtherView, type setting_connect_report) with its rating popup. */
@RunWith(RobolectricTestRunner::class)
class ConnectReportTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val intent get() = Intent(app, ActivityProxyOtherView::class.java)
        .putExtra("type", app.getString(R.string.setting_connect_report)).putExtra("connectResult", true)

    @Before
    fun savedServer() {
        ServerListTest.freshComposeDispatcher()
        runBlocking(Dispatchers.IO) {
            // Name Local 3 and country japan are what the first test expects on screen; the
            // address matches the IP saved next.
            AppDb.instance.getDao().insertAll(listOf(BeanVpnInfo(3, "Local 3", "127.0.0.3", "jp", 5, "vip", "3", "japan", "443", "1194", "500", false, 10.0)))
        }
        AppSettings.instance.setSaveConnectVpnIp("127.0.0.3")
    }

    @After
    fun clearServers() = runBlocking(Dispatchers.IO) { AppDb.instance.clearAllTables() }

    private fun visit(intent: Intent) = Robolectric.buildActivity(ActivityProxyOtherView::class.java, intent).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    @Test
    fun reportShowsTheSavedServerAndTheRatingPopupOnTheSecondVisitOnly() {
        // the public start: the report opens through the "inter_enter" ad
        val events = mutableListOf<AdEvent>()
        AdEventBus.init(Observer { events += it })
        ActivityProxyOtherView.launch(app, app.getString(R.string.setting_connect_report), true)
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if no inter_enter event was posted, or if more than one was.
        val start = events.single { it.type == "inter_enter" }.data as Intent

        val first = visit(start)
        val texts = ServerListTest.texts(first.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(app.getString(R.string.setting_connect_report), "japan", "Local 3")))
        assertEquals(R.mipmap.japan, ViewModelProvider(first)[ServerInfoViewModel::class.java].flagRes.value)
        assertFalse(first.popup.isShowing)
        // Three visits in one test give hidden, shown, hidden: the popup belongs to the second
        // visit alone.
        assertTrue(visit(start).popup.isShowing)
        assertFalse(visit(start).popup.isShowing)
    }

    @Test
    fun popupButtonsSendTheEmailAndStoreIntents() {
        // commit() stores enterTime 1 before the screen is built, and this test's first visit then
        // has the popup showing, as the first test's second visit did.
        app.getSharedPreferences("enter", Context.MODE_PRIVATE).edit().putInt("enterTime", 1).commit()
        val report = visit(intent)
        val popup = report.popup
        // no e-mail app: nothing starts and the popup closes
        popup.contentView.findViewById<View>(R.id.rate_low)!!.performClick()
        // Nothing resolves the mail intent yet, so the click starts no activity but still
        // dismisses the popup.
        assertNull(shadowOf(report).nextStartedActivity)
        assertFalse(popup.isShowing)

        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example"))
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName))
        for (handled in listOf(mail, store)) {
            // A handler registered for the exact action and data lets the package manager resolve
            // both intents from here on.
            shadowOf(app.packageManager).addResolveInfoForIntent(handled,
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "handler"; name = "Handler" } })
        }
        // The earlier click closed the popup; ShowPopupRunnable shows it again over the report's
        // decor view.
        ShowPopupRunnable(report, report.window.decorView).run()
        popup.contentView.findViewById<View>(R.id.rate_low)!!.performClick()
        val sent = shadowOf(report).nextStartedActivity
        // Only action and data are compared, so extras or flags the screen adds do not matter.
        assertEquals(mail.action to mail.data, sent.action to sent.data)
        ShowPopupRunnable(report, report.window.decorView).run()
        popup.contentView.findViewById<View>(R.id.rate_height)!!.performClick()
        val rated = shadowOf(report).nextStartedActivity
        assertEquals(store.action to store.data, rated.action to rated.data)
        assertFalse(popup.isShowing)
    }
}
