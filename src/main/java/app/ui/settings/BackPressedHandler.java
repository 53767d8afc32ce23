/*
 * Runs as a zero-argument Kotlin function: for an Activity context, it stops and clears the
 * animator shared through AnimationHolder, then sends the Activity back; any other context does
 * nothing.
 */
package app.ui.settings;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;

import java.util.Objects;

import speed.AnimationHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.proxy.vmodel.SpeedState;

public final class BackPressedHandler extends Lambda implements Function0 {
   public final Context $context;
   public final SpeedState $viewModel;

   public BackPressedHandler(Context context, SpeedState viewModel) {
      // Arity zero matches Function0.
      super(0);
      this.$context = context;
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      if (this.$context instanceof Activity) {
         // A null view model throws here, before the animator or navigation is touched.
         Objects.requireNonNull(this.$viewModel);
         ValueAnimator animator = AnimationHolder.animator;
         if (animator != null) {
            animator.cancel();
         }
         // Cleared even when already null.
         AnimationHolder.animator = null;
         ((Activity) this.$context).onBackPressed();
      }
      return Unit.INSTANCE;
   }
}
