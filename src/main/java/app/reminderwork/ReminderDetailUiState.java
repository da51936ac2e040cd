/*
 * Holds an immutable snapshot of a reminder detail screen: the reminder, its task, loading,
 * deleting and deleted flags, and an optional error message. copy builds a new state from an
 * existing one plus a bit mask that chooses which fields to keep. equals and hashCode cover all
 * six fields, so states holding the same values compare equal and hash alike.
 */
package app.reminderwork;

import hash.HashUtils;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import model.Reminder;
import model.Task;

public final class ReminderDetailUiState {
    public final Reminder reminder;
    public final Task task;
    public final boolean isLoading;
    public final boolean isDeleting;
    public final boolean isDeleted;
    public final String errorMessage;

    public ReminderDetailUiState(Reminder reminder, Task task, boolean isLoading, boolean isDeleting, boolean isDeleted,
            String errorMessage) {
        this.reminder = reminder;
        this.task = task;
        this.isLoading = isLoading;
        this.isDeleting = isDeleting;
        this.isDeleted = isDeleted;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the state's current value; isDeleted becomes true unless its bit is set.
    public static ReminderDetailUiState copy(ReminderDetailUiState state, Reminder reminderArg, Task taskArg,
            boolean isLoadingFlag, boolean isDeletingFlag, String errorMessage, int mask) {
        // Mask bits: 1 reminder, 2 task, 4 isLoading, 8 isDeleting, 16 isDeleted, 32 errorMessage.
        // For example, mask 47 (1+2+4+8+32) keeps every field but isDeleted, which becomes true,
        // while mask 63 returns a state equal to the input.
        Reminder reminder = (mask & 1) != 0 ? state.reminder : reminderArg;
        Task task = (mask & 2) != 0 ? state.task : taskArg;
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : isLoadingFlag;
        boolean isDeleting = (mask & 8) != 0 ? state.isDeleting : isDeletingFlag;
        boolean isDeleted = (mask & 16) != 0 ? state.isDeleted : true;

        String message = (mask & 32) != 0 ? state.errorMessage : errorMessage;

        Objects.requireNonNull(state);
        return new ReminderDetailUiState(reminder, task, isLoading, isDeleting, isDeleted, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReminderDetailUiState)) {
            return false;
        }

        ReminderDetailUiState other = (ReminderDetailUiState) obj;
        Reminder otherReminder = other.reminder;

        // areEqual is null-safe, so two states whose reminders are both null still compare equal
        // here.
        if (!Intrinsics.areEqual(reminder, otherReminder)) {
            return false;
        }

        if (!Intrinsics.areEqual(task, other.task)) {
            return false;
        }

        if (isLoading != other.isLoading) {
            return false;
        }

        if (isDeleting != other.isDeleting) {
            return false;
        }

        if (isDeleted != other.isDeleted) {
            return false;
        }

        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Reminder reminderObj = reminder;
        // A null reminder, task or message counts as 0, and every field that equals compares is
        // folded in, so equal states always give equal hashes.
        int i = (reminderObj == null ? 0 : reminderObj.hashCode()) * 31;

        Task taskObj = task;
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((i + (taskObj == null ? 0 : taskObj.hashCode())) * 31, 31, isLoading), 31,
                isDeleting), 31, isDeleted);

        String message = errorMessage;

        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReminderDetailUiState(reminder=" + reminder + ", task=" + task + ", isLoading=" + isLoading
                + ", isDeleting=" + isDeleting + ", isDeleted=" + isDeleted + ", errorMessage=" + errorMessage + ")";
    }
}
