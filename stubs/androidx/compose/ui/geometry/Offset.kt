// Stand-in for Compose's Offset: a point or vector in pixels.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)
}
