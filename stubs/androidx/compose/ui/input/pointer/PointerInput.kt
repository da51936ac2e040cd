// Stand-in for Compose's pointer input API: PointerInputFeed is a scope that a caller feeds events to.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

data class PointerId(val value: Long)

/** One pointer's state in an event; the same object is seen in every pass of that event. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    /** The event being dispatched, or the last one. */
    val currentEvent: PointerEvent

    /** Suspends until the next event reaches the given pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * Delivers each dispatched event to the waiting handler pass by pass (Initial, Main, Final). Run the
 * handler on an unconfined dispatcher, so it is waiting again before the next pass is delivered.
 */
class PointerInputFeed(
    override val size: IntSize,
    override val viewConfiguration: ViewConfiguration,
) : PointerInputScope, AwaitPointerEventScope {
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set
    private var waitingPass: PointerEventPass? = null
    private var waiting: Continuation<PointerEvent>? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine {
        waitingPass = pass
        waiting = it
    }

    fun dispatch(vararg changes: PointerInputChange): PointerEvent {
        val event = PointerEvent(changes.toList())
        currentEvent = event
        for (pass in PointerEventPass.values()) {
            val continuation = waiting
            if (continuation != null && waitingPass == pass) {
                waiting = null
                waitingPass = null
                continuation.resume(event)
            }
        }
        return event
    }
}
