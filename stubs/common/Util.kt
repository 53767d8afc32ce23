// Adapter: common.Util.launch is kotlinx.coroutines.BuildersKt.launch$default (scope, context,
// start, block, default mask, marker), which Java source cannot call; common.Util.lerp is Lottie's
// GammaEvaluator.evaluate.
package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.airbnb.lottie.utils.GammaEvaluator

object Util {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Any?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
        marker: Any?
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start as CoroutineStart,
        block as suspend CoroutineScope.() -> Unit
    )

    @JvmStatic
    fun lerp(fraction: Float, startColor: Int, endColor: Int): Int = GammaEvaluator.evaluate(fraction, startColor, endColor)
}
