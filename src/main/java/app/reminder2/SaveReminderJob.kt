/*
 * Builds a model Reminder from the edit UI state and passes it to the view model's
 * reminderCreator. It then marks the state saved or records a failure message.
 */
package app.reminder2

import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.flow.update
import model.Reminder

suspend fun SaveReminderJob(stateHolder: ReminderEditViewModel, reminder: ReminderEditUiState) {
        val state = stateHolder.mutableUiState
        try {
            // This local shadows the parameter. The id comes from the view model, or is a fresh
            // random UUID when there is none. A missing time falls back to one hour from now, and
            // repeatInterval is kept by name only when repeating is on.
            val reminder = Reminder(
                id = stateHolder.reminderId ?: UUID.randomUUID().toString(),
                taskId = reminder.taskId,
                time = reminder.time ?: LocalDateTime.now().plusHours(1),
                title = reminder.title,
                message = reminder.message,
                isRepeating = reminder.isRepeating,
                repeatInterval = if (reminder.isRepeating) reminder.repeatInterval?.name else null,
                isEnabled = reminder.isEnabled,
                createdAt = LocalDateTime.now()
            )
            stateHolder.reminderCreator.createReminder(reminder)

            // isSaving is reset on both paths, but isSaved is set only after createReminder
            // returns.
            state.update { currentState -> currentState.copy(isSaving = false, isSaved = true) }
        } catch (e: Exception) {
            state.update { currentState ->
                currentState.copy(isSaving = false, error = "Failed to save reminder: ${e.message}")
            }
        }

    }
