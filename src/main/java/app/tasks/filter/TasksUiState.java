/*
 * Immutable snapshot of the task screen that TasksViewModel publishes: the task list, loading
 * flag, optional error, the three optional filters and the search query. equals, hashCode and
 * toString cover all seven fields in declaration order, so snapshots with equal fields compare and
 * hash alike.
 */
package app.tasks.filter;

import hash.HashUtils;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Category;
import model.Priority;

public final class TasksUiState {
   public final List tasks;
   public final boolean isLoading;
   public final String errorMessage;
   public final Boolean filterCompleted;
   public final Priority filterPriority;
   public final Category filterCategory;
   public final String searchQuery;

   public TasksUiState(List tasks, boolean isLoading, String errorMessage, Boolean filterCompleted, Priority filterPriority, Category filterCategory, String searchQuery) {
      // Only tasks and searchQuery must be non-null; errorMessage and the three filters may be
      // null.
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      this.tasks = tasks;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.filterCompleted = filterCompleted;
      this.filterPriority = filterPriority;
      this.filterCategory = filterCategory;
      this.searchQuery = searchQuery;
   }

   /**
    * A null filter leaves that field unfiltered; the search query counts as a filter only when
    * StringsKt.isBlank returns false for it.
    */
   public final boolean hasActiveFilters() {
      return this.filterCompleted != null || this.filterPriority != null || this.filterCategory != null || !StringsKt.isBlank(this.searchQuery);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TasksUiState)) {
         return false;
      } else {
         TasksUiState state = (TasksUiState)other;
         // The list, error text and boxed completed flag go through Intrinsics.areEqual, which
         // treats two nulls as equal.
         if (!Intrinsics.areEqual(this.tasks, state.tasks)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterCompleted, state.filterCompleted)) {
            return false;
         } else if (this.filterPriority != state.filterPriority) {
            return false;
         } else if (this.filterCategory != state.filterCategory) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchQuery, state.searchQuery);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built left to right as h = (h + fieldHash) * 31, with the last field added
      // without a multiply, and every nullable field contributes 0 when null. For example, with
      // errorMessage null the next step leaves result as base * 31.
      int base = HashUtils.combineHash(this.tasks.hashCode() * 31, 31, this.isLoading);
      String error = this.errorMessage;
      int result;
      if (error == null) {
         result = 0;
      } else {
         result = error.hashCode();
      }

      result = (base + result) * 31;
      Boolean completed = this.filterCompleted;
      int completedHash;
      if (completed == null) {
         completedHash = 0;
      } else {
         completedHash = completed.hashCode();
      }

      result = (result + completedHash) * 31;
      Priority priority = this.filterPriority;
      int priorityHash;
      if (priority == null) {
         priorityHash = 0;
      } else {
         priorityHash = priority.hashCode();
      }

      result = (result + priorityHash) * 31;
      Category category = this.filterCategory;
      int hash;
      if (category == null) {
         hash = 0;
      } else {
         hash = category.hashCode();
      }

      // searchQuery is non-null by the constructor check, so its hashCode is called directly.
      hash = (result + hash) * 31 + this.searchQuery.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      // For the initial state built in TasksViewModel this yields TasksUiState(tasks=[],
      // isLoading=true, errorMessage=null, filterCompleted=null, filterPriority=null,
      // filterCategory=null, searchQuery=).
      StringBuilder builder = new StringBuilder("TasksUiState(tasks=");
      builder.append(this.tasks);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", filterCompleted=");
      builder.append(this.filterCompleted);
      builder.append(", filterPriority=");
      builder.append(this.filterPriority);
      builder.append(", filterCategory=");
      builder.append(this.filterCategory);
      builder.append(", searchQuery=");
      return builder.append(this.searchQuery).append(")").toString();
   }
}
