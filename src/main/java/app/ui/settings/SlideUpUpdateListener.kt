/*
 * Moves the binding's bottomRow to the animator's current value on every frame.
 */
package app.ui.settings

import android.animation.ValueAnimator
import app.ui.binding.ConnectCardBinding

class SlideUpUpdateListener(val m: ConnectCardBinding) : ValueAnimator.AnimatorUpdateListener {
    /**
     * If the animated value is not a Float, the cast throws and that frame changes nothing.
     */
    override fun onAnimationUpdate(anim: ValueAnimator) {
        // Alpha follows the animation fraction, so the bottom row fades in as it slides.
        try { m.bottomRow.translationY = anim.animatedValue as Float ; m.bottomRow.alpha = anim.animatedFraction; } catch (e: Exception) { }
    }
}
