/*
 * Drives the Compose settings screen of ActivityProxyOtherView under Robolectric by clicking
 * semantics nodes, then reads what is shown through AppStart.texts. Each test starts the activity
 * with the proxy_settings string as its type extra. open clicks a row by its text and idles the
 * main looper, and back presses back and checks that the rows are showing again. The share row is
 * checked through the chooser intent that the activity starts.
 */
package com.valtavo.proxy.evlania.activity;

import static org.junit.Assert.assertEquals;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The proxy settings screen, opened with its type: a row opens the page it names, back returns to the rows, and back on the rows leaves. */
@RunWith(RobolectricTestRunner.class)
public class ProxySettingsTest {
    private ActivityProxyOtherView activity;

    @Before
    public void openSettings() {
        // The extra carries the resolved proxy_settings string, the same value the Tools tab's
        // settings button sends in ToolFragmentTest.
        String type = RuntimeEnvironment.getApplication().getString(R.string.proxy_settings);
        activity = Robolectric.buildActivity(ActivityProxyOtherView.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityProxyOtherView.class).putExtra("type", type)).setup().get();
        // setup runs create, start and resume; idling the main looper then lets the first
        // composition and its posted work finish before a test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        return AppStart.texts(activity.getWindow().getDecorView());
    }

    /** Clicks the row showing the text, then shows what the screen shows. */
    private List<String> open(String row) {
        // The Compose root sits two levels under the content frame; if that hierarchy changes, the
        // cast throws ClassCastException.
        ViewRootForTest root = (ViewRootForTest) ((android.view.ViewGroup) ((android.view.ViewGroup)
                activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // In the merged tree a row's text and its click action can sit on one node. Every node
        // whose text contains the string is clicked, so a string found in two clickable rows
        // clicks both.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.toString().contains(row) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return texts();
    }

    /**
     * Asserts that the rows are back (the FAQ row shows) and that back was handled inside the
     * screen without finishing the activity.
     */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts().contains("FAQ"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachRowOpensItsPageAndBackReturns() {
        List<String> account = open("My account");
        assertTrue(account.toString(), account.contains(activity.getString(R.string.my_account_privilege)));
        back();
        List<String> faq = open("FAQ");
        assertTrue(faq.toString(), faq.containsAll(List.of(activity.getString(R.string.vpn_faq_one_question), activity.getString(R.string.vpn_faq_one_answer))));
        back();
        List<String> policy = open("Privacy policy");
        // The policy page starts with its own title and no longer shows the rows.
        assertEquals(activity.getString(R.string.setting_privacy_policy), policy.get(0));
        assertFalse(policy.contains("FAQ"));
        back();
        List<String> about = open("About us");
        assertTrue(about.toString(), about.contains(activity.getString(R.string.app_name)));
        assertTrue(about.toString(), about.contains(activity.getString(R.string.setting_current_version) + " 1.0"));
        assertFalse(about.contains("FAQ"));
        back();
        // Pressed on the rows themselves, back finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tellYourFriendsSharesTheAppText() {
        open("Tell your friends");
        // getNextStartedActivity pops the first intent started since setup; the click starts a
        // chooser that wraps the send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // share_content is formatted with the package name, and the shared text must carry it as
        // id=<package>.
        assertEquals(activity.getString(R.string.share_content, activity.getPackageName()), share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + activity.getPackageName()));
    }
}
