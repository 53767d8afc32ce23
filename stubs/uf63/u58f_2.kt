// Adapter: uf63.u58f_2 is kotlin.coroutines.CoroutineContext
package uf63

import kotlin.coroutines.CoroutineContext

interface u58f_2 : CoroutineContext {
    class Of(context: CoroutineContext) : u58f_2, CoroutineContext by context

    companion object {
        fun of(context: CoroutineContext): u58f_2 = context as? u58f_2 ?: Of(context)
    }
}
