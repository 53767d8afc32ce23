/*
 * Does the same for the top row: the offset follows the animated value and the opacity follows the
 * elapsed fraction.
 */
package app.ui

import android.animation.ValueAnimator
import app.ui.binding.MainMenuBinding

class HeaderAnimUpdater(val m: MainMenuBinding) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(anim: ValueAnimator) {
        try { m.topRow.translationY = anim.animatedValue as Float ; m.topRow.alpha = anim.animatedFraction; } catch (e: Exception) { }
    }
}
