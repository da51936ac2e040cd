package app.schedule

/**
 * Stylus handwriting state of one text field. A stylus stroke past the handwriting slop asks
 * startHandwriting; when it starts, the field takes focus and keeps the stroke.
 */
class StylusGestureNode(private val startHandwriting: () -> Boolean) {
    var focused: Boolean = false

    /** Returns true when the stroke is claimed for handwriting. */
    fun onSlopExceeded(): Boolean {
        val started = startHandwriting()
        if (started) focused = true
        return started
    }
}
