package app.domain;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import model.Task;

/**
 * Tasks as the use cases read and change them.
 */
public interface TaskRepository {
    Flow<List<Task>> getTasks();

    Task loadTask(String id);

    void saveTask(Task task);

    void deleteTask(String id);
}
