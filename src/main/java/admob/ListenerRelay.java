/*
 * Relays a user-earned-reward event from the ad SDK to the RewardedInterstitialManager it was
 * built with, calling that manager's listener with its current placement; nothing happens when no
 * listener is set, and the reward item is ignored.
 */
package admob;

import kotlin.jvm.internal.Intrinsics;

import listener.RewardedListener;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class ListenerRelay implements OnUserEarnedRewardListener {
    public final RewardedInterstitialManager manager;
    public ListenerRelay(RewardedInterstitialManager r) {
        manager = r;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        RewardedInterstitialManager owner = manager;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        RewardedListener l = owner.listener;
        if (l != null) {
            l.onRewarded(owner.placement);
        }
    }
}
