package com.valtavo.proxy.evlania.activity

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.prefs.AppSettings
import com.gintool.netproxy.R
import com.valtavo.proxy.evlania.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher as Android starts it: the privacy agreement on a first run, then the splash and the main screen. */
@RunWith(RobolectricTestRunner::class)
class ActivityProxyMainTest {
    // the settings object outlives one test's application: start every test as a first run
    @Before
    fun firstRun() = (AppSettings.savePrivacyPolicyAgreeState as app.prefs.BooleanPreferenceDelegate)
        .store(AppSettings.instance, AppSettings.delegatedProperties[2], false)

    private fun start() = Robolectric.buildActivity(ActivityProxyMain::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun texts(main: ActivityProxyMain) = AppStart.texts(main.window.decorView)

    private fun run(millis: Long) = repeat((millis / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }

    @Test
    fun firstStartShowsTheAgreement() {
        val main = start()
        assertEquals(listOf("Privacy policy", main.getString(R.string.proxy_layout_privacy_splash_content), "Agree"), texts(main))
    }

    @Test
    fun agreeStoresTheFlagAndTheSplashRunsToTheMainScreen() {
        val main = start()
        val root = (main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsProperties.Text)?.first()?.text == "Agree" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppSettings.isPrivacyPolicyAgreed())
        assertEquals(listOf(main.getString(R.string.app_name_big)), texts(main))
        run(5000)
        println("main: " + texts(main))

        val again = start()
        assertFalse("Agree" in texts(again))
    }
}
