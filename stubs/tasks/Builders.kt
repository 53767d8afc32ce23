// Adapter: tasks.Builders.launch$default is kotlinx.coroutines.BuildersKt.launch$default (through
// common.Util.launch), which Java source cannot call under the real name.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Builders {
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Any?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
        marker: Any?
    ): Job = common.Util.launch(scope, context, start, block, mask, marker)
}
