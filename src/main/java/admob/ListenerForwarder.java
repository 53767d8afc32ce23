package admob;

import java.util.Iterator;

import listener.RewardedListener;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.gms.ads.rewarded.RewardItem;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

// Serves two unrelated callbacks; the type of the target depends on which one is used.
public final class ListenerForwarder implements OnUserEarnedRewardListener , SynchronizationGuard.CriticalSection {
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
    public Object execute() {

        // Other path: target must be a WorkInitializer. Each item is passed on with 1, and null is
        // returned.
        WorkInitializer initializer = (WorkInitializer) target;

        Iterator<TransportContext> it = initializer.store.loadActiveContexts().iterator();

        while (it.hasNext()) {
            initializer.scheduler.schedule(it.next(), 1);
        }

        return null;
    }
}
