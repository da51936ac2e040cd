package app.task;

import app.domain.TaskRepository;

import kotlin.Unit;
import model.Task;

/**
 * The task use cases, one per kind: 0 updates a task, 1 loads one by id (null when unknown), 2
 * observes all tasks, 3 saves a new or edited task.
 */
public final class TaskStore {
    public final TaskRepository taskRepository;
    public final int kind;

    public TaskStore(TaskRepository taskRepository, int kind) {
        this.taskRepository = taskRepository;
        this.kind = kind;
    }

    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            case 3:
                this.taskRepository.saveTask((Task) argument);
                return Unit.INSTANCE;
            case 1:
                return this.taskRepository.loadTask((String) argument);
            default:
                return this.taskRepository.getTasks();
        }
    }
}
