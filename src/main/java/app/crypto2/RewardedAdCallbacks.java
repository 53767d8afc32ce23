/*
 * Forwards a rewarded ad loader's load outcomes to that loader's AdEventDispatcher, tagged with
 * its adId. Success is sent as an "onRewardedAdLoaded" event, and both error callbacks report
 * failure with a numeric code.
 */
package app.crypto2;

import java.util.Objects;

import adevents.AdEventDispatcher;

public final class RewardedAdCallbacks extends AdLoadListener {
    public final RewardedAdLoader owner;

    public RewardedAdCallbacks(RewardedAdLoader loader) {
        super();
        this.owner = loader;
    }

    @Override
    public final void onAdLoaded() {
        RewardedAdLoader loader = this.owner;
        AdEventDispatcher dispatcher = loader.dispatcher;
        long adId = loader.adId;
        // Fails with NullPointerException before any event is built if the loader has no
        // dispatcher.
        Objects.requireNonNull(dispatcher);
        AdEvent event = new AdEvent("rewarded");
        event.adId = adId;
        event.eventName = "onRewardedAdLoaded";
        dispatcher.sendEvent(event);
    }

    @Override
    public final void onLoadError(LoadError error) {
        RewardedAdLoader loader = this.owner;
        loader.dispatcher.onAdFailedToLoad(loader.adId, error.code);
    }

    @Override
    public final void onLoadErrorCode(int i) {
        RewardedAdLoader loader = this.owner;
        loader.dispatcher.onAdFailedToLoad(loader.adId, i);
    }
}
