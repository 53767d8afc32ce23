/*
 * Checks that interstitial load results arrive only after the main looper runs, not inside the
 * load call. The show request is reported at once, while initialisation and the four load failures
 * follow only once the queued work drains.
 */
package admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import callbacks.InterstitialCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stand-in ad SDK answers through admob's own managers on the main looper, never during the call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's ZHotApp is not in the build yet
public class AdManagerNoFillTest {
    @Test
    public void interstitialNoFillArrivesLaterAndRetriesThreeTimes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        InterstitialCallback callback = new InterstitialCallback() {
            @Override public void onShowRequested(String placement, boolean hasAd) { calls.add("requested " + hasAd); }
            @Override public void onLoaded(String placement) { calls.add("loaded"); }
            @Override public void onLoadFailed(String placement) { calls.add("failed " + placement); }
            @Override public void onShown(String placement) { calls.add("shown"); }
            @Override public void onShowFailed(String placement) { calls.add("show failed"); }
            @Override public void onDismissed(String placement) { calls.add("dismissed"); }
        };
        AdManager ads = new AdManager();
        // A one-element array lets the lambda record the callback, because captured locals must be
        // effectively final.
        boolean[] initialized = {false};
        // The callback returns Unit because it implements a Kotlin function type.
        ads.initialize(activity, false, () -> { initialized[0] = true; return Unit.INSTANCE; });

        // Nothing is loaded yet, so loadRewarded returns false, and only the show request with
        // hasAd false is recorded synchronously.
        assertFalse(ads.loadRewarded(activity, "unit", true, "enter", callback));
        assertEquals(List.of("requested false"), calls);
        assertFalse(initialized[0]);

        // Running the queued main-looper work delivers initialisation and every load result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(initialized[0] && ads.initialized);
        // The first answer and three retries, each "no fill".
        assertEquals(List.of("requested false", "failed enter", "failed enter", "failed enter", "failed enter"), calls);
        // Once the last failure has arrived, the unit's loading flag is cleared.
        assertFalse(ads.interstitialAds.get("unit").loading);
    }
}
