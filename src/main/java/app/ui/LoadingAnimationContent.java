/*
 * Compose content for the speed test screen. It gets a SpeedState view model from the current
 * ViewModelStoreOwner and starts LoadSavedValueCoroutine once. It then resets the static counters
 * in AnimationHolder and starts a new 4-second ValueAnimator from 0 to 100, whose updates go to a
 * ProgressAnimatorListener wrapping a SpeedUpdateHandler. Because the animator and counters are
 * static, each run first cancels the animator stored by the previous one before replacing it.
 * SpeedTestScreen then renders the state.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ip.ProgressAnimatorListener;
import app.proxy.vmodel.SpeedState;
import app.proxy.vmodel.SpeedUpdateHandler;
import app.ui.settings.SpeedTestScreenKt;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import speed.AnimationHolder;

public final class LoadingAnimationContent extends Lambda implements Function2 {
    
    public final ActivityProxyOtherView view;
    private final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group opened here is closed right after the view model is obtained,
            // before the effect and the screen are composed.
            composer.startReplaceableGroup(1729797275);
            LocalViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // With no owner in composition, the code falls through to the IllegalStateException
            // below and renders nothing.
            if (viewModelStoreOwner2 != null) {
                CreationExtras extras;
                // Owners with a default factory supply their own creation extras. Any other owner
                // gets CreationExtras.Empty.
                if (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2)
                        .getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // viewModel returns the SpeedState held in the owner's ViewModelStore and creates
                // it only on first use, so the same state survives recomposition.
                SpeedState state = (SpeedState) ViewModelKt.viewModel(SpeedState.class, viewModelStoreOwner2, null, null, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                // The key is Unit.INSTANCE, which never changes, so the coroutine starts when this
                // content enters composition and is not restarted by recomposition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadSavedValueCoroutine(state, null), composer, 6);
                ActivityProxyOtherView activity = view;
                state.lastUpdateTime = -1L;
                SpeedUpdateHandler handler = new SpeedUpdateHandler(state, activity);
                // Reset the shared counters and restart the 4 second progress animation
                AnimationHolder.progress = 0;
                AnimationHolder.lastProgress = 0;
                AnimationHolder.downloadStartBytes = 0L;
                AnimationHolder.uploadStartBytes = 0L;
                AnimationHolder.downloadStartTime = 0L;
                AnimationHolder.uploadStartTime = 0L;
                // The previous animator is cancelled so that two animators never drive the same
                // static progress fields at once.
                ValueAnimator previous = AnimationHolder.animator;
                if (previous != null) {
                    previous.cancel();
                }
                // ofInt(0, 100) with a LinearInterpolator over 4000 ms moves by 25 per second. For
                // example, 1000 ms into the run the value is 25 and at 2000 ms it is 50.
                ValueAnimator created = ValueAnimator.ofInt(0, 100);
                AnimationHolder.animator = created;
                if (created != null) {
                    created.setInterpolator(new LinearInterpolator());
                }
                ValueAnimator current = AnimationHolder.animator;
                if (current != null) {
                    current.setDuration(4000L);
                }
                current = AnimationHolder.animator;
                if (current != null) {
                    // The listener receives the animated value on each frame, together with the
                    // handler and the activity.
                    current.addUpdateListener(new ProgressAnimatorListener(handler, activity));
                }
                current = AnimationHolder.animator;
                if (current != null) {
                    // This block runs on every non-skipped composition, so each one resets the
                    // counters and restarts the animation from 0.
                    current.start();
                }
                SpeedTestScreenKt.SpeedTestScreen(state, composer, 8);
                return;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
    public LoadingAnimationContent(ActivityProxyOtherView view) {
        super(2);
        this.view = view;
    }
}
