/*
 * Immutable value for the reminder list screen, built by ReminderUiStateLambda and held in
 * ReminderViewModel's uiState. Its equals covers every field, so a StateFlow holding it skips a
 * new state equal to the current one.
 */
package app.reminders.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * State of the reminder list screen (also read as ReminderScreenState): the reminders that pass the
 * filters, the search query, the enabled filter (null shows all), loading and the error text.
 */
public final class ReminderUiState {
    public final List reminders;
    public final String searchQuery;
    public final Boolean enabledFilter;
    public final boolean isLoading;
    public final String errorMessage;

    public ReminderUiState(List reminders, String searchQuery, Boolean enabledFilter, boolean isLoading, String errorMessage) {
        // Only reminders and searchQuery are checked; a null enabledFilter or errorMessage is
        // allowed and means no filter or no error.
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.reminders = reminders;
        this.searchQuery = searchQuery;
        this.enabledFilter = enabledFilter;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // The enabled filter counts when set; the query only when it is not blank.
    public final boolean hasActiveFilters() {
        // Example: enabledFilter null and query "  " gives false; query "pill" gives true.
        return this.enabledFilter != null || !StringsKt.isBlank(this.searchQuery);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderUiState)) {
            return false;
        }
        ReminderUiState state = (ReminderUiState) other;
        // Every field takes part, the list by its own equals, so two states with equal reminders
        // in the same order and equal other fields are equal.
        return Intrinsics.areEqual(this.reminders, state.reminders) && Intrinsics.areEqual(this.searchQuery, state.searchQuery)
                && Intrinsics.areEqual(this.enabledFilter, state.enabledFilter) && this.isLoading == state.isLoading
                && Intrinsics.areEqual(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals with the 31 multiplier, nulls counting as 0, so
        // equal states hash alike.
        int hash = (this.reminders.hashCode() * 31 + this.searchQuery.hashCode()) * 31;
        hash = (hash + (this.enabledFilter == null ? 0 : this.enabledFilter.hashCode())) * 31;
        hash = (hash + Boolean.hashCode(this.isLoading)) * 31;
        return hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name, with null fields printed as null.
        return "ReminderUiState(reminders=" + this.reminders + ", searchQuery=" + this.searchQuery + ", enabledFilter="
                + this.enabledFilter + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
