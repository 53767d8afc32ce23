// Adapter: u296.u620_2 is okhttp3.internal.http.RealInterceptorChain (Ԭ = request, Ԩ = proceed); Kotlin, so that
// proceed's IOException reaches OkHttp undeclared, as the interceptors call it.
package u296

import okhttp3.Interceptor
import u980.u78c_2
import u980.u791_2
import u980.u794_2

class u620_2(private val chain: Interceptor.Chain) : u78c_2.u37f_2 {
    @JvmField
    val Ԭ: u791_2 = u791_2(chain.request())

    fun Ԩ(request: u791_2): u794_2 = u794_2(chain.proceed(request.request))
}
