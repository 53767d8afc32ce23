// Adapter: u75a.u794_2 is kotlinx.coroutines.CoroutineDispatcher (ࢷ = dispatch)
package u75a

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import uf63.u58f_2

abstract class u794_2 : CoroutineDispatcher() {
    abstract fun ࢷ(context: u58f_2, block: Runnable)

    override fun dispatch(context: CoroutineContext, block: Runnable) = ࢷ(u58f_2.of(context), block)
}
