/*
 * Loads a stored reminder into the view model's mutable UI state for editing. Loading is flagged
 * first and cleared on every outcome: a found reminder, a missing one, or a thrown exception.
 */
package app.reminder2

import kotlinx.coroutines.flow.update

suspend fun LoadReminderJob(stateHolder: ReminderEditViewModel, reminderId: String) {
        val state = stateHolder.mutableUiState
        state.update { currentState -> currentState.copy(isLoading = true) }
        try {
            // The repository is reached through the view model's reminderDao, and a null result
            // means no reminder has this id.
            val reminder = stateHolder.reminderDao.repository.loadReminderForEdit(reminderId)
            if (reminder != null) {
                // Every editable field is replaced from the stored reminder, and the stored
                // repeatInterval name is turned back into a Recurrence value.
                state.update { currentState ->
                    currentState.copy(
                        reminderId = reminder.id,
                        title = reminder.title,
                        message = reminder.message,
                        time = reminder.time,
                        isRepeating = reminder.isRepeating,
                        repeatInterval = reminder.repeatInterval?.let { y3.Recurrence.valueOf(it) },
                        isEnabled = reminder.isEnabled,
                        taskId = reminder.taskId,
                        isLoading = false
                    )
                }
            } else {
                state.update { currentState ->
                    currentState.copy(isLoading = false, error = "Reminder not found")
                }
            }
        } catch (e: Exception) {
            // Any exception thrown in the try, including inside the state update, ends up here,
            // with its message added to the error text.
            state.update { currentState ->
                currentState.copy(isLoading = false, error = "Error loading reminder: ${e.message}")
            }
        }
    }
