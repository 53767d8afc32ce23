/*
 * Opens the status check screen, polls its RepairViewModel until the pings end, then checks the
 * result the model holds and the lines the screen draws from it. awaitChecks pairs real sleeps
 * with main-looper steps because the pings run on other threads while the screen changes only as
 * the looper runs. The last test checks that BeanRepair keeps the values it is built with.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import app.VpnApplication
import app.proxy.vmodel.RepairViewModel
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.AppStart
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The status check screen (ActivityProxyOtherView, type home_status_check): it pings the two hosts it names, which the
 * test JVM's hosts file (src/test/resources/hosts) puts on this machine, shows the results, and refresh runs them again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class StatusCheckTest {
    /** Runs the main looper until the checks end (the pings run on other threads; the screen animates forever). */
    private fun awaitChecks(model: RepairViewModel) {
        // The 20 s deadline bounds the wait if a ping hangs; the assertion below then fails
        // instead of the test blocking.
        val deadline = System.currentTimeMillis() + 20_000
        while (model.loading.value && System.currentTimeMillis() < deadline) {
            // The real sleep gives the ping threads time; the idleFor then runs whatever they
            // posted to the main looper.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // One more step lets the last state change reach the views before the caller reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(model.loading.value)
    }

    @Test
    fun checksPingThisMachineShowTheirResultsAndRefreshRunsThemAgain() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(ActivityProxyOtherView::class.java,
            Intent(app, ActivityProxyOtherView::class.java).putExtra("type", app.getString(R.string.home_status_check))).setup()
        val activity = screen.get()
        // ViewModelProvider on the activity returns the model instance the screen itself uses.
        val model = ViewModelProvider(activity)[RepairViewModel::class.java]
        awaitChecks(model)
        val first = model.pingResult.value
        assertEquals("success", first.googleResult)
        assertEquals("success", first.facebookResult)
        // The loss text keeps its surrounding spaces, as pingHost returns it.
        assertEquals(" 0% ", first.lossPackage)
        val texts = AppStart.texts(activity.window.decorView)
        // Robolectric's default network is a mobile one.
        for (line in listOf("Available network: Phone", "Latency: ${first.averagePing} ms", "Packet loss:  0% ",
                "DNS leak test: secure", "Google: success", "Facebook: success")) {
            // Each line must be one whole text; latency is built from the model's own value so it
            // need not be fixed, and "Packet loss:" plus " 0% " gives the double space.
            assertTrue(texts.toString(), texts.contains(line))
        }

        // Refresh, the top bar's end icon, clears the result and pings again.
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ViewRootForTest
        // maxBy on the left edge takes the clickable furthest right.
        root.semanticsOwner.getAllSemanticsNodes(true).filter { SemanticsActions.OnClick in it.config }
            .maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke()
        // Checked before the looper runs, so the click itself starts loading and clears the
        // result.
        assertTrue(model.loading.value)
        // An empty googleResult is the cleared state.
        assertEquals("", model.pingResult.value.googleResult)
        awaitChecks(model)
        // assertNotSame shows a new result object replaced the first, even where the values match.
        assertNotSame(first, model.pingResult.value)
        assertEquals("success", model.pingResult.value.facebookResult)
        // No frame is left pending for the next test.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun aResultGivenItsValuesKeepsThem() {
        // The trailing 0 is passed but not read back here.
        val result = bean.BeanRepair("Wi-Fi", 12.0, " 5% ", "secure", "success", "fail", 0)
        assertEquals(listOf("Wi-Fi", 12.0, " 5% ", "secure", "success", "fail"),
            listOf(result.netWork, result.averagePing, result.lossPackage, result.dnsLeakTest, result.googleResult, result.facebookResult))
    }
}
