// Stand-in for Compose's ViewConfiguration: the touch timeouts and slops a gesture detector reads.
package androidx.compose.ui.platform

class ViewConfiguration(val longPressTimeoutMillis: Long, val handwritingSlop: Float)
