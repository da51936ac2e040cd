package app.reminder2

import java.time.LocalDateTime
import y3.Recurrence

/**
 * The editor state's copy with named arguments, as the Kotlin jobs call it. error is errorMessage;
 * a reminderId, given when an existing reminder is loaded, marks the state as no longer new.
 */
fun ReminderEditUiState.copy(
    reminderId: String? = null,
    title: String = this.title,
    message: String = this.message,
    time: LocalDateTime? = this.time,
    isRepeating: Boolean = this.isRepeating,
    repeatInterval: Recurrence? = this.repeatInterval,
    isEnabled: Boolean = this.isEnabled,
    taskId: String = this.taskId,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isSaved: Boolean = this.isSaved,
    error: String? = this.errorMessage
) = ReminderEditUiState(
    title, message, time, isRepeating, repeatInterval, isEnabled, taskId,
    isLoading, isSaving, isSaved, isValid, isNewReminder && reminderId == null, error
)
