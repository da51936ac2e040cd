/*
 * Immutable value holding every field and status flag of the reminder edit form. It is kept in
 * ReminderEditViewModel's MutableStateFlow and read by the picker callbacks and the error effect.
 * Each change produces a new instance through copy, whose mask picks the fields to keep from the
 * old state. equals and hashCode cover all thirteen fields, and toString lists them in declaration
 * order.
 */
package app.reminder2;

import hash.HashUtils;
import java.time.LocalDateTime;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import y3.Recurrence;

public final class ReminderEditUiState {
    /**
     * Neither may be null once built through copy, which checks both; the initial state uses empty
     * strings.
     */
    public final String title, message;
    /**
     * Null until a date or time has been chosen, and validate treats null as invalid.
     */
    public final LocalDateTime time;
    public final boolean isRepeating;
    /**
     * May be null; setRepeating clears it whenever isRepeating is false.
     */
    public final Recurrence repeatInterval;
    public final boolean isEnabled;
    /**
     * Never null through copy. A blank value makes the form invalid.
     */
    public final String taskId;
    public final boolean isLoading, isSaving, isSaved, isValid, isNewReminder;
    /**
     * Null means no error to show; clearError writes null here.
     */
    public final String errorMessage;

    public ReminderEditUiState(
            String title,
            String message,
            LocalDateTime time,
            boolean isRepeating,
            Recurrence repeatInterval,
            boolean isEnabled,
            String taskId,
            boolean isLoading,
            boolean isSaving,
            boolean isSaved,
            boolean isValid,
            boolean isNewReminder,
            String errorMessage) {
        this.title = title;
        this.message = message;
        this.time = time;
        this.isRepeating = isRepeating;
        this.repeatInterval = repeatInterval;
        this.isEnabled = isEnabled;
        this.taskId = taskId;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
        this.isValid = isValid;
        this.isNewReminder = isNewReminder;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ReminderEditUiState copy(
            ReminderEditUiState state,
            String title,
            String message,
            LocalDateTime time,
            boolean isRepeating,
            Recurrence repeatInterval,
            boolean isEnabled,
            String taskId,
            boolean isLoading,
            boolean isSaving,
            boolean isValid,
            String errorMessage,
            int mask) {
        if ((mask & 1) != 0) {
            title = state.title;
        }
        String newTitle = title;
        if ((mask & 2) != 0) {
            message = state.message;
        }
        String newMessage = message;
        LocalDateTime newTime = (mask & 4) != 0 ? state.time : time;
        boolean newIsRepeating = (mask & 8) != 0 ? state.isRepeating : isRepeating;
        Recurrence newRepeatInterval =
                (mask & 16) != 0 ? state.repeatInterval : repeatInterval;
        boolean newIsEnabled = (mask & 32) != 0 ? state.isEnabled : isEnabled;
        String newTaskId = (mask & 64) != 0 ? state.taskId : taskId;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        // isSaved and isNewReminder have no parameter. A clear bit 512 sets isSaved to true, and a
        // clear bit 2048 sets isNewReminder to false.
        boolean newIsSaved = (mask & 512) != 0 ? state.isSaved : true;
        boolean newIsValid = (mask & 1024) != 0 ? state.isValid : isValid;
        boolean newIsNewReminder = (mask & 2048) != 0 ? state.isNewReminder : false;
        String newErrorMessage = (mask & 4096) != 0 ? state.errorMessage : errorMessage;
        Objects.requireNonNull(state);
        // Throws when title, message or taskId is null after masking. A kept field therefore
        // passes only if the old state held a value.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newTaskId, "taskId");
        return new ReminderEditUiState(
                newTitle,
                newMessage,
                newTime,
                newIsRepeating,
                newRepeatInterval,
                newIsEnabled,
                newTaskId,
                newIsLoading,
                newIsSaving,
                newIsSaved,
                newIsValid,
                newIsNewReminder,
                newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditUiState)) {
            return false;
        }
        ReminderEditUiState other = (ReminderEditUiState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (this.isRepeating != other.isRepeating) {
            return false;
        }
        // repeatInterval is compared by reference rather than with equals.
        if (this.repeatInterval != other.repeatInterval) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.isSaved != other.isSaved) {
            return false;
        }
        if (this.isValid != other.isValid) {
            return false;
        }
        if (this.isNewReminder != other.isNewReminder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 as the step factor.
        // A null time, repeatInterval or errorMessage adds 0.
        int hash = HashUtils.combineHash(this.title.hashCode() * 31, 31, this.message);
        LocalDateTime localDateTime = this.time;
        int hash2 = HashUtils.combineHash(
                (hash + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31,
                31,
                this.isRepeating);
        Recurrence recurrence = this.repeatInterval;
        int hash3 =
                HashUtils.combineHash(
                        HashUtils.combineHash(
                                HashUtils.combineHash(
                                        HashUtils.combineHash(
                                                HashUtils.combineHash(
                                                        HashUtils.combineHash(
                                                                HashUtils.combineHash(
                                                                        (hash2 + (recurrence == null ? 0 : recurrence.hashCode())) * 31,
                                                                        31,
                                                                        this.isEnabled),
                                                                31,
                                                                this.taskId),
                                                        31,
                                                        this.isLoading),
                                                31,
                                                this.isSaving),
                                        31,
                                        this.isSaved),
                                31,
                                this.isValid),
                        31,
                        this.isNewReminder);
        String errorMessage = this.errorMessage;
        return hash3 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form ReminderEditUiState(title=..., message=..., ...), ending with
        // errorMessage and a closing parenthesis; null fields print as null.
        StringBuilder sb = new StringBuilder("ReminderEditUiState(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", isRepeating=");
        sb.append(this.isRepeating);
        sb.append(", repeatInterval=");
        sb.append(this.repeatInterval);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", isNewReminder=");
        sb.append(this.isNewReminder);
        sb.append(", errorMessage=");
        return sb.append(this.errorMessage).append(")").toString();
    }
}
