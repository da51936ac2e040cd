// Stand-ins for kotlinx.coroutines.flow types under the code's second names: Flow, MutableStateFlow,
// the read-only view that asStateFlow and stateIn give, and the combine flow. The work is kotlinx's own.
package flow

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, Flow<T>

/** A real kotlinx MutableStateFlow under the code's names. */
class StateFlowImpl<T>(initial: T) : v4.Z_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)

/** A read-only view of [flow]. */
open class ReadOnlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow, Flow<T>

/** kotlinx's combine of four flows, the transform called as the code's suspend lambdas are, continuation last. */
open class CombineFlow(flows: Array<out kotlinx.coroutines.flow.Flow<*>>, transform: functions.Lambda5) : v4.g_2<Any?> {
    private val combined = combine(flows.toList()) { values ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform.invoke(values[0], values[1], values[2], values[3], continuation as Serializable)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
