/*
 * Immutable filter description made of an optional completion flag, an optional priority, an
 * optional category and a required query string. Equality and hashing cover all four fields.
 */
package app.tasks.filter;

import kotlin.jvm.internal.Intrinsics;
import model.Priority;
import model.Category;

public final class FilterParams {
    public final Boolean completed;
    public final Priority priority;
    public final Category category;
    public final String query;

    public FilterParams(Boolean completed, Priority priority, Category category, String query) {
        // query must not be null; the other three may be.
        Intrinsics.checkNotNullParameter(query, "query");
        this.completed = completed;
        this.priority = priority;
        this.category = category;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterParams)) {
            return false;
        }
        FilterParams filterParams = (FilterParams) other;
        // Priority and category are compared with ==, by reference.
        return Intrinsics.areEqual(this.completed, filterParams.completed) && this.priority == filterParams.priority && this.category == filterParams.category && Intrinsics.areEqual(this.query, filterParams.query);
    }

    @Override
    public final int hashCode() {
        Boolean completed = this.completed;
        int categoryHash = 0;
        int completedHash = (completed == null ? 0 : completed.hashCode()) * 31;
        Priority priority = this.priority;
        int priorityHash = (completedHash + (priority == null ? 0 : priority.hashCode())) * 31;
        Category category = this.category;
        if (category != null) {
            categoryHash = category.hashCode();
        }
        // Combines the fields as ((completed*31 + priority)*31 + category)*31 + query, using 0 for
        // each null; e.g. with all three nullable fields null, the result is just
        // query.hashCode().
        return this.query.hashCode() + ((priorityHash + categoryHash) * 31);
    }

    @Override
    public final String toString() {
        return "FilterParams(completed=" + this.completed + ", priority=" + this.priority + ", category=" + this.category + ", query=" + this.query + ')';
    }
}
