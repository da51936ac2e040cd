/*
 * Prefills a new reminder from an existing task. It sets the loading flag and fetches the task,
 * then either fills in the title, time and task link and validates, or records an error.
 */
package app.reminder2

import java.time.LocalDateTime
import kotlinx.coroutines.flow.update

suspend fun LoadTaskJob(stateHolder: ReminderEditViewModel, taskId: String) {
        val state = stateHolder.mutableUiState
        state.update { currentState -> currentState.copy(isLoading = true) }
        try {
            val task = stateHolder.taskStore.taskRepository.loadTask(taskId)
            if (task != null) {
                // Only title, time and taskId change, and other fields keep their values. The time
                // is one hour ahead, so loading at 09:15 gives 10:15.
                state.update { currentState ->
                    currentState.copy(
                        title = "Reminder for: ${task.title}",
                        time = LocalDateTime.now().plusHours(1),
                        taskId = task.id,
                        isLoading = false
                    )
                }
                // Validation is called only on success, after the prefilled state has been
                // applied.
                stateHolder.validate()
            } else {
                state.update { currentState ->
                    currentState.copy(isLoading = false, error = "Task not found")
                }
            }
        } catch (e: Exception) {
            state.update { currentState ->
                currentState.copy(isLoading = false, error = "Error loading task: ${e.message}")
            }
        }
    }
