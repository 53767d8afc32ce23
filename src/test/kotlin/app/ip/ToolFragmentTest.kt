/*
 * Starts AppFragment hosting ToolFragment and checks that the connect area follows the VPN state
 * posted on ZHotApp.stateEvents. It checks that the IP, Wi-Fi, settings and speed buttons start
 * their screens or post an ad event, and that the pulse animator stops when the fragment is
 * removed.
 */
package app.ip

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import ads.AdEvent
import ads.AdEventBus
import app.prefs.AppSettings
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.ZHotApp
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView
import com.valtavo.proxy.evlania.hk.AppFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Tools tab (ToolFragment in AppFragment) in the app as the manifest starts it. */
@RunWith(RobolectricTestRunner::class)
class ToolFragmentTest {
    @Test
    fun connectButtonFollowsTheVpnStateAndTheButtonsOpenTheirScreens() {
        val activity = ToolScreensTest.host(AppFragment.homeFragmentName)
        // The state arrives through postValue, so the main looper is idled before the buttons'
        // visibility is read.
        ZHotApp.instance.stateEvents.postValue("connect_success")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.proxy_action_p)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.proxy_action)!!.visibility)

        // Each nextStartedActivity read pops one started intent, so every click must start exactly
        // the one screen checked after it.
        val started = shadowOf(activity)
        for ((button, fragment) in listOf(R.id.tools_ip to AppFragment.ipFragmentName, R.id.tools_wifi to AppFragment.securityFragmentName)) {
            // set just before the click: an earlier test's main screen may still be loading the config, which turns it on
            AppSettings.instance.enterad = false
            activity.findViewById<View>(button)!!.performClick()
            // The host reads the fragment to show from this extra, as ToolScreensTest.host sets
            // it.
            assertEquals(fragment, started.nextStartedActivity.getStringExtra("fafeafef2asdfasfasfas"))
        }
        // The speed shortcut asks the ad bus to open the speed test after an interstitial.
        val events = mutableListOf<AdEvent>()
        // The observer sees every event posted after init; the speed click must post exactly one
        // inter_enter event whose data is an Intent.
        AdEventBus.init(Observer { events.add(it) })
        activity.findViewById<View>(R.id.tools_speed)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.home_speed_test), (events.single { it.type == "inter_enter" }.data as Intent).getStringExtra("type"))
        activity.findViewById<View>(R.id.hk_setting)!!.performClick()
        val settings = started.nextStartedActivity
        assertEquals(ActivityProxyOtherView::class.java.name, settings.component!!.className)
        assertEquals(activity.getString(R.string.proxy_settings), settings.getStringExtra("type"))
        // Opening settings also finishes this host.
        assertTrue(activity.isFinishing)
        // connecting, the connect area pulses until its view ends
        val tool = activity.supportFragmentManager.fragments.single() as ToolFragment
        tool.updateConnectionState("connect_start")
        assertTrue(tool.animator.isRunning)
        // commitNow removes the fragment synchronously, so its view is torn down before the
        // animator is checked.
        activity.supportFragmentManager.beginTransaction().remove(tool).commitNow()
        assertFalse(tool.animator.isRunning)
    }
}
