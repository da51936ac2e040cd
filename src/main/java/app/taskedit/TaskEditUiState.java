/*
 * Immutable snapshot of the task edit form: six editable fields, flags for loading, saving, saved,
 * validity and new task, and an optional error message. Changes are made by building a new
 * instance, mostly through copy$default, whose bit mask picks which fields keep their current
 * value. equals, hashCode and toString cover all twelve fields, and the mask constructor builds
 * the blank starting form.
 */
package app.taskedit;

import java.time.LocalDateTime;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import hash.HashUtils;

import model.Category;
import model.Priority;

public final class TaskEditUiState {
    public final Category category;
    public final LocalDateTime dueDate;
    public final String description;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isNewTask;
    public final boolean isSaved;
    public final boolean isSaving;
    public final boolean isValid;
    public final Priority priority;
    public final String tags;
    public final String title;

    /**
     * title, description, priority, category and tags must be non-null and throw otherwise;
     * dueDate and errorMessage may be null.
     */
    public TaskEditUiState(String title, String description, Priority priority, Category category, LocalDateTime dueDate, String tags, boolean isLoading, boolean isSaving, boolean isSaved, boolean isValid, boolean isNewTask, String errorMessage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.category = category;
        this.dueDate = dueDate;
        this.tags = tags;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
        this.isValid = isValid;
        this.isNewTask = isNewTask;
        this.errorMessage = errorMessage;
    }

    // Set bits of the mask keep the current value; an unset isSaved bit means true, isNewTask is always kept.
    public static TaskEditUiState copy$default(TaskEditUiState state, String title, String description, Priority priority, Category category, LocalDateTime dueDate, String tags, boolean isLoading, boolean isSaving, boolean isValid, String errorMessage, int mask) {
        // Bits in field order: 1 title, 2 description, 4 priority, 8 category, 16 dueDate, 32
        // tags, 64 isLoading, 128 isSaving, 256 isSaved, 512 isValid, 2048 errorMessage; bit 1024
        // is not read. For example 3583 is 4095 minus 512, so only isValid takes the passed value.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newDescription = (mask & 2) != 0 ? state.description : description;
        Priority newPriority = (mask & 4) != 0 ? state.priority : priority;
        Category newCategory = (mask & 8) != 0 ? state.category : category;
        LocalDateTime newDueDate = (mask & 16) != 0 ? state.dueDate : dueDate;
        String newTags = (mask & 32) != 0 ? state.tags : tags;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 128) != 0 ? state.isSaving : isSaving;
        // There is no isSaved parameter, so clearing bit 256 is the only way to change isSaved
        // here, and this method can never turn it back to false.
        boolean newIsSaved = (mask & 256) != 0 ? state.isSaved : true;
        boolean newIsValid = (mask & 512) != 0 ? state.isValid : isValid;
        boolean newIsNewTask = state.isNewTask;
        String newErrorMessage = (mask & 2048) != 0 ? state.errorMessage : errorMessage;
        Objects.requireNonNull(state);
        // Re-checked after merging because a cleared bit paired with a null argument would
        // otherwise put null into a non-null field.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newPriority, "priority");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        return new TaskEditUiState(newTitle, newDescription, newPriority, newCategory, newDueDate, newTags, newIsLoading, newIsSaving, newIsSaved, newIsValid, newIsNewTask, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEditUiState)) {
            return false;
        }
        TaskEditUiState other = (TaskEditUiState) obj;
        // Enums compare by identity; Intrinsics.areEqual also accepts the nullable dueDate and
        // errorMessage.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description) && this.priority == other.priority && this.category == other.category && Intrinsics.areEqual(this.dueDate, other.dueDate) && Intrinsics.areEqual(this.tags, other.tags) && this.isLoading == other.isLoading && this.isSaving == other.isSaving && this.isSaved == other.isSaved && this.isValid == other.isValid && this.isNewTask == other.isNewTask && Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals, in constructor order, multiplying by 31 between
        // steps; a null dueDate or errorMessage contributes 0.
        int hashCode = (this.category.hashCode() + ((this.priority.hashCode() + HashUtils.combineHash(this.title.hashCode() * 31, 31, this.description)) * 31)) * 31;
        LocalDateTime localDateTime = this.dueDate;
        int combine = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((hashCode + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.tags), 31, this.isLoading), 31, this.isSaving), 31, this.isSaved), 31, this.isValid), 31, this.isNewTask);
        String message = this.errorMessage;
        return combine + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskEditUiState(title=" + this.title + ", description=" + this.description + ", priority=" + this.priority
                + ", category=" + this.category + ", dueDate=" + this.dueDate + ", tags=" + this.tags
                + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", isSaved=" + this.isSaved
                + ", isValid=" + this.isValid + ", isNewTask=" + this.isNewTask + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Each set bit among 1 to 32 substitutes a blank default, bit 1024 sets isNewTask, and the
     * other flags start false with no error. With 4095 the result has empty title, description and
     * tags, MEDIUM priority, PERSONAL category, no due date and isNewTask true.
     */
    public TaskEditUiState(String title, String description, Priority priority, Category category, LocalDateTime dueDate, String tags, int mask) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? Priority.MEDIUM : priority, (mask & 8) != 0 ? Category.PERSONAL : category, (mask & 16) != 0 ? null : dueDate, (mask & 32) != 0 ? "" : tags, false, false, false, false, (mask & 1024) != 0, null);
    }
}
