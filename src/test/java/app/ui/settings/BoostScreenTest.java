/*
 * Drives the boost screen under Robolectric with a list capturing every bus event and with virtual
 * looper time. One test taps the composable and reads the gain, the saved count and the reward
 * event. The other sends a reward-complete event to a started screen and checks its toast and that
 * it closes.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import events.AdEvent;
import ads.AdEventBus;
import app.prefs.AppSettings;
import app.prefs.IntPreferenceDelegate;
import app.proxy.vmodel.SelectNumberViewModel;
import app.ui.ComposableSingletons;
import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.AppStart;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The boost screen as ActivityProxyOtherView shows it: a tap spins the wheel to a gain, counts the boost and asks for the reward ad. */
@RunWith(RobolectricTestRunner.class)
public class BoostScreenTest {
    @Test
    public void tapPicksAGainCountsTheBoostAndAsksForTheReward() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<AdEvent> events = new ArrayList<>();
        // The bus is initialised with the list's add method, so every emitted event is captured.
        AdEventBus.INSTANCE.init(events::add);
        // The double cast passes the composable singleton as the raw Function2 that setContent
        // takes.
        ComponentActivityKt.setContent(activity, null, (Function2) (Object) ComposableSingletons.boostContent);
        shadowOf(Looper.getMainLooper()).idle();

        // The Compose view sits two levels under android.R.id.content, and its semantics tree is
        // the one searched.
        ViewRootForTest root = (ViewRootForTest) ((android.view.ViewGroup) ((android.view.ViewGroup)
                activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Clicks every node that has an onClick action, in tree order, rather than one chosen
        // node.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        // Four seconds of virtual time let the spin finish before the results are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // A ViewModelProvider on the same activity returns the instance the screen used.
        SelectNumberViewModel model = new ViewModelProvider(activity).get(SelectNumberViewModel.class);
        String gain = activity.getString(model.getSelectedTextRes());
        assertEquals(model.selectedNumber.getValue(), model.lastSelected.getValue());
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).contains(gain));
        // Reads saveBoosterSpeedCount through its IntPreferenceDelegate with the matching
        // $$delegatedProperties entry; one tap counts exactly once.
        assertEquals(1, (int) ((IntPreferenceDelegate) AppSettings.saveBoosterSpeedCount)
                .getValue(AppSettings.instance, AppSettings.$$delegatedProperties[20]));
        // A show_reward event whose data is the gain text must have been emitted.
        assertTrue(events.stream().anyMatch(e -> e.getEventName().equals("show_reward") && gain.equals(e.getData())));
    }

    @Test
    public void rewardCompleteReachesTheBoostScreenWhichToastsTheGainAndCloses() {
        Context app = RuntimeEnvironment.getApplication();
        // Starts ActivityProxyOtherView with the boost_speed string in its type extra.
        ActivityProxyOtherView boost = Robolectric.buildActivity(ActivityProxyOtherView.class,
                new Intent(app, ActivityProxyOtherView.class).putExtra("type", app.getString(R.string.boost_speed))).setup().get();
        // The reward-complete event with data 20% goes through the same bus; after one second of
        // looper time the screen toasts that gain and finishes.
        analytics.Analytics.INSTANCE.logEvent("ad_reward_complete", "20%");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Already 20% faster for you", ShadowToast.getTextOfLatestToast());
        assertTrue(boost.isFinishing());
    }
}
