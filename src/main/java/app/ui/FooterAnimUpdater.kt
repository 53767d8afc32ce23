/*
 * Each animation frame offsets the bottom row vertically by the animated value and fades it in
 * with progress.
 */
package app.ui

import android.animation.ValueAnimator
import app.ui.binding.MainMenuBinding

class FooterAnimUpdater(val m: MainMenuBinding) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(anim: ValueAnimator) {
        // Any exception, including a non-Float animated value, is swallowed.
        try { m.bottomRow.translationY = anim.animatedValue as Float ; m.bottomRow.alpha = anim.animatedFraction; } catch (e: Exception) { }
    }
}
