/*
 * Carries one tasks-table row as final public fields. The constructor sets each field once, in
 * parameter order, and stores it exactly as passed with no checks, so nulls or any string for
 * priority and category get through.
 */
package model;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A row of the tasks table. priority and category hold the enum names.
 */
public final class TaskEntity {
    public final String id;
    public final String title;
    public final String description;
    public final boolean completed;
    public final String priority;
    public final String category;
    public final LocalDateTime dueDate;
    /**
     * final fixes only this reference; the list passed in can still change later.
     */
    public final List<String> tags;
    public final LocalDateTime createdAt;
    public final LocalDateTime modifiedAt;

    public TaskEntity(String id, String title, String description, boolean completed, String priority, String category, LocalDateTime dueDate, List<String> tags, LocalDateTime createdAt, LocalDateTime modifiedAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.completed = completed;
        this.priority = priority;
        this.category = category;
        this.dueDate = dueDate;
        this.tags = tags;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }
}
