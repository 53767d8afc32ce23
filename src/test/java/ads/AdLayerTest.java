/*
 * Exercises the app's ad layer under Robolectric when no ad is ever filled. It covers event-bus
 * delivery and unregistration, the AdStart screen closing either through its app-open flow or at
 * full progress, banner insertion into a container, and the interstitial fallback path.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Observer;
import admob.AdManager;
import adstate.ActiveAd;
import app.ui.AdStartProgressListener;
import com.gintool.netproxy.R;
import com.google.android.gms.ads.AdView;
import com.valtavo.proxy.evlania.activity.AdStart;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import storage.DatabaseHolder;

/** The app-level ad layer on the stand-in SDK, which answers every load with "no fill". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's ZHotApp is not in the build yet
public class AdLayerTest {
    /**
     * Public and static so that Robolectric can create it by reflection; it records each AdEvent
     * as its type and data, so tests can compare deliveries as strings.
     */
    public static class Screen extends ComponentActivity implements Observer<events.AdEvent> {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onChanged(events.AdEvent event) {
            seen.add(event.type + " " + event.getData());
        }
    }

    /**
     * Installs a new AdManager as ActiveAd's current one before every test.
     */
    @Before
    public void network() {
        ActiveAd.INSTANCE.setCurrent(new AdManager()); // as the app start does
    }

    @Test
    public void busDeliversAfterTheCallToRegisteredScreensOnly() {
        // main is registered through AdEventBus.init and other through the ad manager's preload,
        // and both are expected to receive events.
        ActivityController<Screen> main = Robolectric.buildActivity(Screen.class).setup();
        Screen other = Robolectric.buildActivity(Screen.class).setup().get();
        AdEventBus.INSTANCE.init(main.get());
        app.ads.Analytics.INSTANCE.getAdManager().preload(other);

        // logEvent does not deliver inline: the list stays empty until the looper is idled.
        analytics.Analytics.INSTANCE.logEvent("show_reward", "20%");
        assertTrue(main.get().seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show_reward 20%"), main.get().seen);
        assertEquals(List.of("show_reward 20%"), other.seen);

        // Destroying main and releasing other must both unregister them, so the later event, sent
        // through the other Analytics name, reaches neither, and each count stays at one.
        main.destroy();
        app.ads.Analytics.INSTANCE.getAdManager().release(other);
        vpn.analytics.Analytics.INSTANCE.logEvent("link_tool");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.get().seen.size());
        assertEquals(1, other.seen.size());
    }

    @Test
    public void adStartClosesWhenTheAppOpenFlowCompletes() {
        // Calls create() only, without resume; idling the looper lets the app-open flow finish and
        // call finish.
        AdStart adStart = Robolectric.buildActivity(AdStart.class).create().get();
        assertFalse(adStart.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adStart.isFinishing());
    }

    @Test
    public void adStartClosesAtOneHundred() {
        AdStart adStart = Robolectric.buildActivity(AdStart.class).create().get();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        AdStartProgressListener listener = new AdStartProgressListener(adStart);
        // Drives the listener directly instead of running the animator: a fraction of 0.5 gives
        // the value 50 and the screen stays open, while a fraction of 1 gives 100, which fills the
        // bar and finishes the screen.
        animator.setCurrentFraction(0.5f);
        listener.onAnimationUpdate(animator);
        assertFalse(adStart.isFinishing());
        animator.setCurrentFraction(1f);
        listener.onAnimationUpdate(animator);
        assertEquals(100, ((ProgressBar) adStart.findViewById(R.id.start_pb)).getProgress());
        assertTrue(adStart.isFinishing());
    }

    @Test
    public void bannerGoesIntoItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The placement text is passed as given; after idling, the container must hold exactly one
        // child, and it must be an AdView.
        app.ads.AdLoader.INSTANCE.loadNative(activity, container, "\u3010collapsible\u3011");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialWithoutFillGoesOnThroughTheFallback() {
        // the ad table outlives one test's application: without units of its own the test unit is asked for
        if (DatabaseHolder.database != null) DatabaseHolder.database.clearAllTables();
        // showAd reports synchronously here: the listener records shown false and then the
        // fallback runs, in that order, before the assertion with no idling in between.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Only onAdClosed and onAdResult record anything; the other callbacks do nothing, so the
        // list shows just the outcome.
        loading.AdLoader.INSTANCE.showAd(activity, new listeners.InterstitialListener() {
            @Override public void onAdClosed(String placement) { calls.add("closed"); }
            @Override public void onAdRequested(String placement) { }
            @Override public void onAdResult(String placement, boolean shown) { calls.add("shown " + shown); }
            @Override public void onAdShown(String placement) { }
            @Override public void onAdFailed(String placement) { }
            @Override public void onAdDismissed(String placement) { }
        }, () -> calls.add("fallback"));
        assertEquals(List.of("shown false", "fallback"), calls);
    }
}
