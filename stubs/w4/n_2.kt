// Stand-in for kotlinx's ChannelFlowTransformLatest (transformLatest): it is kotlinx's own, the transform
// called as the code's suspend lambdas are, (collector, value, continuation).
package w4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class n_2(transform: Function3<Any?, Any?, Any?, Any?>, flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow) : Flow<Any?> {
    private val transformed = flow.transformLatest<Any?, Any?> { value ->
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            transform(collector, value, continuation)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)
}
