package admob;

import kotlin.jvm.internal.Intrinsics;

import listener.RewardedListener;

import u142.u786_2;

import app.crypto2.u231;

/**
 * Reports a reward to a RewardedInterstitialManager's listener, with the placement that manager
 * holds when the reward arrives.
 */
public final class ListenerRelay implements u786_2 {
    public final RewardedInterstitialManager manager;
    public ListenerRelay(RewardedInterstitialManager r) {
        manager = r;
    }

    @Override
    public final void Ϳ(u231 rewardItem) {
        RewardedInterstitialManager owner = manager;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        RewardedListener l = owner.listener;
        if (l != null) {
            l.onRewarded(owner.placement);
        }
    }
}
