package com.valtavo.proxy.evlania.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.AppStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The proxy settings screen, opened with its type: a row opens the page it names and back returns to the rows. */
@RunWith(RobolectricTestRunner.class)
public class ProxySettingsTest {
    @Test
    public void aboutRowOpensTheAboutPageAndBackReturns() {
        String type = RuntimeEnvironment.getApplication().getString(R.string.proxy_settings);
        ActivityProxyOtherView activity = Robolectric.buildActivity(ActivityProxyOtherView.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityProxyOtherView.class).putExtra("type", type)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).contains("About us"));

        ViewRootForTest root = (ViewRootForTest) ((android.view.ViewGroup) ((android.view.ViewGroup)
                activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.toString().contains("About us") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<String> about = AppStart.texts(activity.getWindow().getDecorView());
        assertTrue(about.toString(), about.contains(activity.getString(R.string.app_name)));
        assertTrue(about.toString(), about.contains(activity.getString(R.string.setting_current_version) + " 1.0"));
        assertFalse(about.contains("FAQ"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).contains("FAQ"));
        assertFalse(activity.isFinishing());
    }
}
