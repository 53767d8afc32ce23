// Adapter: u75a.u865_2 is kotlinx.coroutines.ExecutorCoroutineDispatcher (ࢷ = dispatch)
package u75a

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import uf63.u58f_2

abstract class u865_2 : ExecutorCoroutineDispatcher() {
    abstract fun ࢷ(context: u58f_2, block: Runnable)

    override fun dispatch(context: CoroutineContext, block: Runnable) = ࢷ(u58f_2.of(context), block)

    override val executor: Executor get() = Executor { ࢷ(u58f_2.of(EmptyCoroutineContext), it) }

    override fun close() {}
}
