package model

import java.time.LocalDateTime

/**
 * A reminder, as the reminders table stores it. repeatInterval holds the interval's name, or null.
 */
data class Reminder(
    @JvmField val id: String,
    @JvmField val taskId: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val time: LocalDateTime?,
    @JvmField val isEnabled: Boolean,
    @JvmField val isRepeating: Boolean,
    @JvmField val repeatInterval: String?,
    @JvmField val createdAt: LocalDateTime?
)
