/*
 * Lets Robolectric start the manifest's application and checks what its start leaves behind: the
 * attached VpnApplication shares its base context, both services are bound once the main looper
 * runs, and exactly three trackers are registered.
 */
package com.valtavo.proxy.evlania

import android.os.Looper
import app.VpnApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracking.TrackerRegistry

/** The manifest's Application as the host starts it: module apps attached, both engines bound, trackers started. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    @Test
    fun startAttachesTheModuleAppsBindsBothEnginesAndStartsTheTrackers() {
        val app = RuntimeEnvironment.getApplication() as ZHotApp
        assertSame(app.vpnInfo, VpnApplication.getInstance())
        assertSame(app.baseContext, VpnApplication.getInstance().baseContext)
        // The bindings complete on the main looper, so it is drained before they are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.vpnServices)
        assertNotNull(app.vpnStateService)
        // Set equality fails on an extra tracker as well as a missing one.
        assertEquals(setOf("primary", "af", "firebase"), TrackerRegistry.trackers.keys)
    }
}
