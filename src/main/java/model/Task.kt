package model

import java.time.LocalDateTime

/**
 * A task as the screens show it; TaskEntity is its row in the tasks table.
 */
data class Task(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val completed: Boolean,
    @JvmField val priority: Priority,
    @JvmField val category: Category,
    @JvmField val dueDate: LocalDateTime?,
    @JvmField val tags: List<String>,
    @JvmField val createdAt: LocalDateTime,
    @JvmField val modifiedAt: LocalDateTime
)
