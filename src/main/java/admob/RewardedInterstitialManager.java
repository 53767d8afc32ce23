/*
 * load fetches an ad under the loading guard, show plays the held ad or reports a miss and loads,
 * and dismissal clears the ad and loads the next one. Each listener report names the placement
 * field as it stands when that report fires, not the value of the call that started the work.
 */
package admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import listener.RewardedListener;

/**
 * Keeps at most one rewarded interstitial, in the manner of RewardedManager. The reward reaches
 * the listener through ListenerRelay, with the placement held when it arrives.
 */
public class RewardedInterstitialManager {
    public RewardedListener listener;
    public String placement;
    /**
     * Null while no ad is held; stays set from a successful load until the ad is dismissed or
     * fails to show.
     */
    public RewardedInterstitialAd rewardedInterstitialAd;
    public boolean loading;
    public boolean showPending;
    public Activity activity;
    public final String adUnitId;

    public RewardedInterstitialManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void load(Context context, String placement) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only one request runs at a time, and an ignored call also leaves placement unchanged:
        // load(ctx, "b") during a load started for "a" still reports "a".
        if (loading) return;
        loading = true;
        this.placement = placement;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // The callback keeps the context given here, so a replayed show goes to this context and
        // not to a later caller's activity.
        RewardedInterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                // Failure clears the held ad, ends loading and drops any queued show, so nothing
                // is left waiting on this load.
                rewardedInterstitialAd = null;
                loading = false;
                showPending = false;
                if (listener != null) {
                    listener.onLoadFailed(RewardedInterstitialManager.this.placement);
                }
            }

            @Override
            public void onAdLoaded(RewardedInterstitialAd loadedAd) {
                // The ad is stored and loading cleared before onLoaded, so a listener that calls
                // show from there finds the ad.
                rewardedInterstitialAd = loadedAd;
                loading = false;
                if (listener != null) {
                    listener.onLoaded(RewardedInterstitialManager.this.placement);
                }
                // A show queued during loading is replayed only into an Activity context.
                if (showPending) {
                    showPending = false;
                    if (context instanceof Activity) {
                        show((Activity) context, RewardedInterstitialManager.this.placement);
                    }
                }
            }
        });
    }

    /**
     * Returns true only when an ad is held. Otherwise it reports the miss, starts a load and
     * returns false.
     */
    public final boolean show(Activity activity, String placement) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // Stored before the check so that a missed show also sets what the next load reports:
        // show(act, "a") starts a load, then show(act, "b") during it makes onLoaded report "b".
        this.placement = placement;
        RewardedInterstitialAd ad = rewardedInterstitialAd;
        if (ad == null) {
            if (listener != null) {
                listener.onShowRequested(placement, false);
            }
            // Returns false at once; if a load is already running, this call to load does nothing.
            load(activity, this.placement);
            return false;
        }
        if (listener != null) {
            listener.onShowRequested(placement, true);
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing before the reload means the next show sees no ad until the new load
                // succeeds; the reload uses the activity passed to this show.
                rewardedInterstitialAd = null;
                if (listener != null) {
                    listener.onDismissed(RewardedInterstitialManager.this.placement);
                }
                load(activity, RewardedInterstitialManager.this.placement);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError showError) {
                // No new load starts here; the next show finds no ad and loads.
                rewardedInterstitialAd = null;
                if (listener != null) {
                    listener.onShowFailed(RewardedInterstitialManager.this.placement);
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                showPending = false;
                if (listener != null) {
                    listener.onShown(RewardedInterstitialManager.this.placement);
                }
            }
        });
        // Cleared so that a load finishing later does not replay a show that already happened.
        showPending = false;
        ad.show(activity, new ListenerRelay(this));
        // True means the ad was handed to the SDK; whether it appeared arrives later through
        // onShown or onShowFailed.
        return true;
    }
}
