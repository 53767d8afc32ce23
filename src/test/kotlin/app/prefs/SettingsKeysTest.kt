/*
 * Writes each shared setting through the member its writer uses and reads it back through the
 * members its readers use, so two names for one stored value cannot drift onto different keys
 * unnoticed. Every step goes through the one AppSettings instance, reached here under its several
 * accessors (INSTANCE, instance, getInstance()), and some reads call the property delegates
 * directly with an index into delegatedProperties.
 */
package app.prefs

import app.VpnApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Values in "common_app" read back under the names their readers use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class SettingsKeysTest {
    @Test
    fun writersAndReadersMeetOnOneKey() {
        val settings = AppSettings.INSTANCE
        // ConfigResetLambda stores the agreement; ActivityProxyMain and MainEventHandler read it.
        (AppSettings.savePrivacyPolicyAgreeState as BooleanPreferenceDelegate).store(settings, AppSettings.delegatedProperties[2], true)
        // The flag is stored through the delegate with index 2's property metadata; the static
        // check and the instance property must both see it.
        assertTrue(AppSettings.isPrivacyPolicyAgreed())
        assertTrue(settings.savePrivacyPolicyAgreeState2)

        // VpnResultCallback saves the chosen server; the loaders read saveConnectVpnIp2.
        settings.setSaveConnectVpnIp("127.0.0.2")
        // Read back twice, through the property and the static getter, since readers use either
        // name.
        assertEquals("127.0.0.2", AppSettings.instance.saveConnectVpnIp2)
        assertEquals("127.0.0.2", AppSettings.getSaveConnectVpnIp())

        // DefaultVpnConfig stores the fastest server; the server list reads index 18.
        AppSettings.instance.saveBestConnectVpnIp = "127.0.0.3"
        // Reads through the delegate itself with index 18, the way the server list does, not
        // through a named property.
        assertEquals("127.0.0.3", AppSettings.connectVpnIpDelegate.getValue(AppSettings.Instance, AppSettings.delegatedProperties[18]))

        // The list load's time is what the refresh check reads.
        AppSettings.instance.saveLoadVpnListTimeStamp = 1_700_000_000_000L
        // 1_700_000_000_000 is larger than Int.MAX_VALUE (2_147_483_647), so this checks the
        // timestamp is stored as a Long with no truncation.
        assertEquals(1_700_000_000_000L, AppSettings.instance.saveLoadVpnListTimeStamp)

        // The config's waitTime lands under the key startPageMaxWaitTime.
        AppSettings.getInstance().startPageMaxWaitTime = 30
        // Reads the raw preferences key to pin the stored name; the default 0 makes a missing key
        // fail the check.
        assertEquals(30, settings.getPreferences().getInt("startPageMaxWaitTime", 0))

        AppSettings.getInstance().setEnterad(false)
        assertFalse(AppSettings.instance.enterad)

        // The rating item reads the score-click flag through isScoreClick$delegate and index 19.
        AppSettings.saveScoreClickEvent.setValue(settings, AppSettings.delegatedProperties[19], true)
        // The writing delegate and the reading delegate are different objects given the same
        // metadata, so an equal value shows they share one key.
        assertEquals(true, AppSettings.`isScoreClick$delegate`.getValue(settings, AppSettings.delegatedProperties[19]))
    }
}
