package admob;

import java.util.Iterator;

import listener.RewardedListener;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import u457.u789_2;

import com.google.android.gms.ads.rewarded.RewardItem;

import uf62.u78a_2;

// Serves two unrelated callbacks; the type of the target depends on which one is used.
public final class ListenerForwarder implements OnUserEarnedRewardListener , u7fa.u528_2.u37f_2 {
    public ListenerForwarder(Object rewardedManager) {
        this.target = rewardedManager;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Reward path: target must be a RewardedManager. The listener gets that manager's
        // placement at reward time.
        RewardedManager rewardedManager = (RewardedManager) target;
        RewardedListener l = rewardedManager.listener;
        if (l != null) {
            l.onRewarded(rewardedManager.placement);
        }
    }

    public final Object target;

    @Override
    public Object Ԩ() {

        // Other path: target must be a u78a_2. Each item is passed on with 1, and null is
        // returned.
        u78a_2 initializer = (u78a_2) target;

        Iterator<u789_2> it = initializer.Ԩ.ގ().iterator();

        while (it.hasNext()) {
            initializer.ԩ.Ԩ(it.next(), 1);
        }

        return null;
    }
}
