/*
 * Fans each incoming ad event out to whichever listeners are currently set in its atomic
 * references, skipping empty ones, plus a load callback taken from the callback bundle. Listeners
 * are read from their references at the moment of each event, so they can be set or swapped at any
 * time. Direct listener calls are wrapped one by one so a RemoteException is logged as an error
 * and a NullPointerException as a warning, and the remaining listeners still run. Other events are
 * handed to Callbacks.Dispatcher.dispatch with an action object. Each event reaches a fixed subset
 * of the references in a fixed order.
 */
package app.crypto2;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Relays ad events to the listeners held in its references.
 */
public final class AdCallbackRelay extends EventRelayBase implements AdLifecycleEvents, AdLoadEvents, AdFailureEvents, AdMediaEvents, AppEvents, Acceptor, AdClickListener {

    /**
     * Each reference holds at most one listener; a reference that is still null simply receives
     * nothing.
     */
    public final AtomicReference<EventRelayBase> appEventRef;
    public final AtomicReference<AdLifecycleListener> adListenerRef;
    public final AtomicReference<AdEventListener> adEventRef;
    public final AtomicReference<FullScreenListener> fullScreenRef;
    public final AtomicReference<RewardListener> rewardRef;
    public final AtomicReference<VideoListener> videoRef;
    public final AtomicReference<MetadataListener> adMetadataRef;
    /**
     * Only its load callback is read, in onAdLoaded.
     */
    public final CallbackBundle bundle;

    {
        // Set in an instance initializer, so every reference exists and is empty before the
        // constructor body runs.
        appEventRef = new AtomicReference<>();
        adListenerRef = new AtomicReference<>();
        adEventRef = new AtomicReference<>();
        fullScreenRef = new AtomicReference<>();
        rewardRef = new AtomicReference<>();
        videoRef = new AtomicReference<>();
        adMetadataRef = new AtomicReference<>();
    }

    public AdCallbackRelay(CallbackBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void onAdOpened() {
        // Opening goes to the lifecycle listener through the dispatcher first, then to the
        // fullscreen listener directly.
        Callbacks.Dispatcher.dispatch(adListenerRef, (CallbackAction<AdLifecycleListener>) AdLifecycleListener::onOpened);
        // Read once into a local so the null check and the call use the same listener even if
        // another thread replaces it.
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onOpened();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    @Override
    public final void onAdClosed() {
        // The event listener hears about closing twice: here through onClosed, and again at the
        // end with AdClosedAction.
        Callbacks.Dispatcher.dispatch(adEventRef, (CallbackAction<AdEventListener>) AdEventListener::onClosed);

        // Call fullscreen callback.
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onClosed();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }

        // Sent after the fullscreen listener, so that listener is told before the event listener
        // gets this second notice.
        Callbacks.Dispatcher.dispatch(adEventRef, AdClosedAction.INSTANCE);
    }

    @Override
    public final void onAdLoaded() {

        // Notify delegated callbacks.
        AdListeners.LoadCallback callback = bundle.loadCallback;
        // Called outside any try block, so an exception from it propagates and the event and
        // fullscreen listeners are not told.
        if (callback != null) {
            callback.onLoaded();
        }
        AdEventListener adEvent = adEventRef.get();
        if (adEvent != null) {
            try {
                adEvent.onLoaded();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }

        // Call fullscreen callback.
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onLoaded();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    /**
     * Start, click and impression events reach only the fullscreen listener.
     */
    @Override
    public final void onAdStarted() {
        // Call fullscreen callback.
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onStarted();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    @Override
    public final void onAdClicked() {
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onClicked();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onImpression();
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    /**
     * Failures reported here reach only the event listener, first as the full AdFailure and then
     * as its bare code; onAdError covers the lifecycle and fullscreen listeners instead.
     */
    @Override
    public final void onAdFailed(AdFailure failure) {
        // Call failure callback.
        AdEventListener event = adEventRef.get();
        if (event != null) {
            try {
                event.onFailedWithError(failure);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
        // The reference is read again, so a listener swapped in between the two calls gets only
        // the code.
        AdEventListener event2 = adEventRef.get();
        if (event2 != null) {
            try {
                event2.onFailedWithCode(failure.code);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    @Override
    public final void onAdError(AdFailure failure) {
        // The code is taken once and reused for the lifecycle listener's code callback and for the
        // fullscreen listener, which receives only the code.
        int i = failure.code;
        AdLifecycleListener listener = adListenerRef.get();
        if (listener != null) {
            try {
                listener.onFailedWithError(failure);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
        AdLifecycleListener listener2 = adListenerRef.get();
        if (listener2 != null) {
            try {
                listener2.onFailedWithCode(i);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }

        // Call fullscreen callback.
        FullScreenListener fullScreen = fullScreenRef.get();
        if (fullScreen != null) {
            try {
                fullScreen.onFailed(i);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    @Override
    public final void onAdMuted() {
        // Muting is relayed to the event listener alone.
        Callbacks.Dispatcher.dispatch(adEventRef, AdMutedAction.INSTANCE);
    }

    @Override
    public final void onVideoEnd() {
        // The end of video goes to the appEventRef relay, not to videoRef.
        Callbacks.Dispatcher.dispatch(appEventRef, VideoActions.EndAction
                .INSTANCE);
    }

    @Override
    public final void onRewarded(RewardInfo rewardInfo) {
        // Rewards go only to the metadata listener, wrapped in an action together with the reward
        // info.
        Callbacks.Dispatcher.dispatch(adMetadataRef, new SdkSupport.MetadataAction(rewardInfo, 7));
    }

    @Override
    public final void onAppEvent(AdEventData eventData, String str, String str2) {
        // One app event reaches four listeners in turn: the event listener via dispatch, the
        // reward listener by a hand-built parcel, the fullscreen listener via dispatch, then the
        // video listener by another parcel.
        Callbacks.Dispatcher.dispatch(adEventRef, new EventRelayAction(eventData, 2));

        // Send the event to the reward listener.
        RewardListener reward = rewardRef.get();
        if (reward != null) {
            try {
                RemoteProxy proxy = reward;
                // eventData is cast to AdEventRecord and repacked as an AdEventParcel from its id
                // and payload; any other type fails the cast with a ClassCastException that is not
                // caught here.
                AdEventRecord record = (AdEventRecord) eventData;
                AdEventParcel eventParcel = new AdEventParcel(record.id, record.payload);
                // The parcel holds the parcelable, then str, then str2, and is sent with call code
                // 2; the receiver has to read fields in this same order.
                Parcel parcel = proxy.obtainParcel();
                ParcelHelper.writeParcelable(parcel, eventParcel);
                parcel.writeString(str);
                parcel.writeString(str2);
                proxy.sendParcel(2, parcel);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }

        // Call fullscreen callback.
        Callbacks.Dispatcher.dispatch(fullScreenRef, new FullScreenEventAction(eventData, 5));

        // Send the event to the video listener.
        VideoListener video = videoRef.get();
        if (video != null) {
            try {
                RemoteProxy proxy = video;
                Parcel parcel = proxy.obtainParcel();
                // Unlike the reward path, the video listener receives eventData written as is,
                // without repacking.
                ParcelHelper.writeParcelable(parcel, eventData);
                parcel.writeString(str);
                parcel.writeString(str2);
                proxy.sendParcel(2, parcel);
            } catch (RemoteException remoteException) {
                SdkSupport.Logger.error("#007 Could not call remote method.", remoteException);
            } catch (NullPointerException exception) {
                SdkSupport.Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    @Override
    public final void accept(Acceptor acceptor) {
        throw null;
    }
}
