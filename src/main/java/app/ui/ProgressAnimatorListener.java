/*
 * Animator update listener that copies each Integer animated value into an observable progress
 * value. It calls fetchVpsList on the main activity whenever that value equals 100; non-Integer
 * values are ignored.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.valtavo.proxy.evlania.activity.ActivityProxyMain;
import app.compose.state.ObservableValue;
import checks.Preconditions;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ObservableValue target;
    public final ActivityProxyMain activity;

    public ProgressAnimatorListener(ObservableValue observableValue, ActivityProxyMain activityProxyMain) {
        this.target = observableValue;
        this.activity = activityProxyMain;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ObservableValue observableValue = this.target;
        ActivityProxyMain activityProxyMain = this.activity;
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue instanceof Integer) {
            observableValue.setValue(animatedValue);
            // The boxed 100 is compared by equals, so an Integer 100 matches, and any update
            // reporting 100 triggers the fetch.
            if (Preconditions.areEqual(animatedValue, 100)) {
                ActivityProxyMain.fetchVpsList(activityProxyMain);
            }
        }
    }
}
