/*
 * Watches each pointer gesture for stylus or eraser strokes. When a stroke moves past the
 * handwriting slop before the long-press timeout, it asks the node whether to claim it. The node's
 * focused flag and the down position choose the pass used while waiting, and onSlopExceeded
 * decides the claim. If the node agrees, the slop-crossing change and every later change of that
 * pointer are consumed on the Initial pass until lift.
 */
package app.schedule

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

suspend fun PointerInputScope.awaitStylusGestures(node: StylusGestureNode) {
        awaitEachGesture {
            // requireUnconsumed ignores downs that were already consumed, and the Initial pass
            // sees the down before descendants do.
            val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            // Only stylus and eraser strokes are handled
            if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) {
                return@awaitEachGesture
            }

            val downPosition = firstDown.position
            val isInBounds = downPosition.x >= 0f && downPosition.x < size.width &&
                    downPosition.y >= 0f && downPosition.y < size.height
            // An unfocused node only sees out-of-bounds strokes after the main pass
            val pass = if (!node.focused && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

            var event = awaitPointerEvent(pass)
            var slopChange: PointerInputChange? = null
            while (true) {
                val change = event.changes.firstOrNull {
                    !it.isConsumed && it.id == firstDown.id && it.pressed
                }
                // Tracking continues only while the same pointer stays down, unconsumed and inside
                // the long-press timeout. With a 500 ms timeout, a move at 520 ms ends tracking
                // without a claim.
                if (change != null &&
                    change.uptimeMillis - firstDown.uptimeMillis < viewConfiguration.longPressTimeoutMillis
                ) {
                    // Keep waiting until the stroke moves beyond the slop
                    if (!((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop)) {
                        event = awaitPointerEvent(pass)
                        continue
                    }
                    slopChange = change
                }
                // The loop is left on lift, consumption elsewhere, timeout, or slop crossing, and
                // only slop crossing leaves slopChange set.
                break
            }

            if (slopChange == null || !node.onSlopExceeded()) return@awaitEachGesture
            slopChange.consume()

            // Consume the rest of the stroke until the pointer is lifted
            event = awaitPointerEvent(PointerEventPass.Initial)
            while (true) {
                val change = event.changes.firstOrNull {
                    !it.isConsumed && it.id == firstDown.id && it.pressed
                } ?: return@awaitEachGesture
                change.consume()
                event = awaitPointerEvent(PointerEventPass.Initial)
            }
        }
    }
