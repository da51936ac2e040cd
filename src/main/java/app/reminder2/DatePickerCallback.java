/*
 * Turns a date picker's selection into a date-time and hands it on, with one of two behaviours
 * chosen by label. Under label 0 (second constructor), the picked day is joined with the time of
 * day from the ReminderEditUiState in timeState, or with now, and passed to
 * ReminderEditViewModel.setTime. After that, stateHolder is set false and onDateChanged true,
 * whether or not a date was picked. Under label 1 (first constructor), the picked day is joined
 * with the hour and minute of a fixed LocalDateTime and passed to a Function1. The same two states
 * are then flipped, timeState to false and stateHolder to true, but only when a date was picked.
 */
package app.reminder2;

import androidx.compose.material3.DatePickerState;

import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallback implements Function0<Object> {
    /**
     * Picks the branch in invoke. The first constructor sets 1 and the second sets 0, and every
     * value other than 0 runs the default branch.
     */
    public final int label;

    /**
     * Holds a Function1 under label 1 and a MutableState of Boolean under label 0, so invoke casts
     * it separately in each branch.
     */
    public final Object onDateChanged;

    public final MutableState timeState;

    public final DatePickerState dateState;

    public final MutableState stateHolder;

    /**
     * Holds the fixed LocalDateTime under label 1 and the ReminderEditViewModel under label 0.
     */
    public final Object viewModel;

    public DatePickerCallback(DatePickerState datePickerState, LocalDateTime time, Function1 callback, MutableState mutableState, MutableState mutableState2) {
        this.label = 1;
        this.dateState = datePickerState;
        this.viewModel = time;
        this.onDateChanged = callback;
        this.timeState = mutableState;
        this.stateHolder = mutableState2;
    }

    public DatePickerCallback(ReminderEditViewModel reminderEditViewModel, DatePickerState datePickerState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.label = 0;
        this.dateState = datePickerState;
        this.viewModel = reminderEditViewModel;
        this.timeState = mutableState;
        this.stateHolder = mutableState2;
        this.onDateChanged = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                Number selectedMillis = this.dateState.getSelectedDateMillis();
                if (selectedMillis != null) {
                    MutableState mutableState = this.timeState;
                    // The picker keeps dates as UTC midnights, so the date is read in UTC.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // The time of day is taken from the current state's time, or from now when
                    // none is set. For example, a picked day with a state time of 09:30 gives that
                    // day at 09:30.
                    LocalDateTime localDateTime = ((ReminderEditUiState) mutableState.getValue()).time;
                    if (localDateTime == null) {
                        localDateTime = LocalDateTime.now();
                    }
                    LocalDateTime selectedTime = LocalDateTime.of(localDate, localDateTime.toLocalTime());
                    Intrinsics.checkNotNull(selectedTime);
                    ((ReminderEditViewModel) this.viewModel).setTime(selectedTime);
                }
                // Both flags are written even when nothing is selected, which label 1 does not do.
                this.stateHolder.setValue(Boolean.FALSE);
                ((MutableState) this.onDateChanged).setValue(Boolean.TRUE);
                break;
            default:
                Number selectedMillis2 = this.dateState.getSelectedDateMillis();
                if (selectedMillis2 != null) {
                    MutableState mutableState2 = this.stateHolder;
                    LocalDate localDate2 = Instant.ofEpochMilli(selectedMillis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalDateTime localDateTime2 = (LocalDateTime) this.viewModel;
                    // Seconds and nanoseconds of the fixed time are dropped, so a fixed time of
                    // 14:45:30 gives the picked day at 14:45.
                    LocalDateTime selectedTime2 = LocalDateTime.of(localDate2, LocalTime.of(localDateTime2.getHour(), localDateTime2.getMinute()));
                    ((Function1) this.onDateChanged).invoke(selectedTime2);
                    this.timeState.setValue(Boolean.FALSE);
                    mutableState2.setValue(Boolean.TRUE);
                    // With no selection, the branch ends without calling the callback or touching
                    // either state.
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
