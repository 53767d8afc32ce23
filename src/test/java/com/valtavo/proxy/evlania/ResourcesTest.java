/*
 * Loads the app under Robolectric and checks the package name and the launcher activity's theme.
 * It also checks that the ids in this package's R$ classes equal the generated R ids, and resolves
 * a string and a color through them.
 */
package com.valtavo.proxy.evlania;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import androidx.test.core.app.ApplicationProvider;
import com.gintool.netproxy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest is read and the app's resources resolve under the ids of the first commit's R$*.java. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestAndPinnedResources() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals("com.gintool.netproxy", app.getPackageName());
        // getActivityInfo throws NameNotFoundException when the manifest lacks this activity, and
        // the throws clause lets that fail the test.
        ActivityInfo launcher = app.getPackageManager().getActivityInfo(
                new android.content.ComponentName(app, "com.valtavo.proxy.evlania.activity.ActivityProxyMain"),
                PackageManager.GET_META_DATA);
        assertEquals(R$style.Theme_EvlaNia, launcher.getThemeResource());
        assertEquals(R$string.app_name, R.string.app_name);
        assertEquals("EvlaNia VPN", app.getString(R$string.app_name));
        assertEquals(R$color.toolbar_color, R.color.toolbar_color);
        // The hex literal is a negative Java int, so it widens to the same long as the int that
        // getColor returns.
        assertEquals(0xFF1E2A44, app.getColor(R$color.toolbar_color));
        assertEquals(R$mipmap.signal_4, com.example.module_common.R.mipmap.signal_4);
        assertEquals(R$layout.main_tool, R.layout.main_tool);
    }
}
