// Stand-ins for kotlinx.coroutines.flow types under the code's second names: the read-only view that
// asStateFlow and stateIn give, and the combine flow. The work is kotlinx's own.
package flow

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** A read-only view of [flow]. */
class ReadOnlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow

/** kotlinx's combine of four flows, the transform called as the code's suspend lambdas are, continuation last. */
class CombineFlow(flows: Array<out Flow<*>>, transform: functions.Lambda5) : Flow<Any?> {
    private val combined = combine(flows.toList()) { values ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform.invoke(values[0], values[1], values[2], values[3], continuation as Serializable)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
