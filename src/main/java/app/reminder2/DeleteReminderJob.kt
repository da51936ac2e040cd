/*
 * Deletes the reminder with the given id through the repository, then clears any error in the
 * shared edit state.
 */
package app.reminder2

import data.ReminderRepository
import kotlinx.coroutines.flow.update

suspend fun DeleteReminderJob(repository: ReminderRepository, reminderId: String,
    stateHolder: ReminderEditViewModel) {
        repository.deleteReminder(reminderId)
        stateHolder.mutableUiState.update { currentState -> currentState.copy(error = null) }
    }
