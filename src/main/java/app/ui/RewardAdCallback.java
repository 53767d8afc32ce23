/*
 * Rewarded-ad listener for show_reward. It logs ad_reward_complete with the event data only if a
 * reward was earned after the ad opened and before it closed. It clears the activity's
 * isFirstLaunch busy flag on close or on a failed load.
 */
package app.ui;

import android.widget.Toast;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import events.AdEvent;
import events.Analytics;
import listeners.RewardedListener;

public final class RewardAdCallback implements RewardedListener {
    public final ActivityProxyMain activity;
    public final AdEvent event;
    /**
     * Set by onUserEarnedReward and cleared on open and after logging. For example, the order
     * opened, earned, closed logs once, while opened then closed logs nothing.
     */
    public boolean rewardPending;

    public RewardAdCallback(ActivityProxyMain activityProxyMain, AdEvent adEvent) {
        this.activity = activityProxyMain;
        this.event = adEvent;
    }

    @Override // RewardedListener
    public void onAdClosed(String str) {
        if (this.rewardPending) {
            this.rewardPending = false;
            Analytics.INSTANCE.logEvent("ad_reward_complete", this.event.getData());
        }
        this.activity.isFirstLaunch = false;
    }

    @Override // RewardedListener
    public void onAdLoadResult(String str, boolean loaded) {
        if (!loaded) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.activity, "Ad loading, please try again later", 0).show();
            this.activity.isFirstLaunch = false;
        }
    }

    @Override // RewardedListener
    public void onAdOpened(String str) {
        this.rewardPending = false;
    }

    @Override // RewardedListener
    public void onAdRequested(String str) {
    }

    @Override // RewardedListener
    public void onAdShown(String str) {
    }

    @Override // RewardedListener
    public void onAdFailed(String str) {
    }

    @Override // RewardedListener
    public void onUserEarnedReward(String str) {
        this.rewardPending = true;
    }
}
