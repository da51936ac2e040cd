/*
 * A no-argument action with three behaviours chosen by label. Label 0 joins the picker's hour and
 * minute with the date of the current state's time, or of now, and passes the result to
 * ReminderEditViewModel.setTime. It then sets a MutableState to false. Label 2 does the same with
 * a fixed LocalDateTime and a Function1 callback. Label 1 moves a running WorkManager work item to
 * the foreground, starts the foreground service and sends it the notification details. Label 1
 * returns null and the others return Unit.
 */
package app.reminder2;

import androidx.compose.material3.TimePickerState;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;
import androidx.work.ForegroundInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;
import androidx.work.impl.utils.WorkForegroundUpdater;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.WorkInfo;

import androidx.work.Logger;

import androidx.work.impl.WorkerWrapper;

public final class ReminderTimeAction implements Function0<Object> {
    /**
     * Set by the caller of the five-argument constructor and to 2 by the four-argument one. Every
     * value other than 0 and 1 runs the default branch.
     */
    public final int label;

    /**
     * Holds the MutableState of ReminderEditUiState (label 0), the ForegroundInfo (label 1) or the
     * visibility MutableState (label 2).
     */
    public final Object stateHolder;

    /**
     * Holds the TimePickerState under labels 0 and 2 and the WorkForegroundUpdater under label 1.
     */
    public final Object timeState;

    /**
     * Holds the MutableState set to false (label 0), the Context (label 1) or the Function1
     * callback (label 2).
     */
    public final Object onTimeSelected;

    /**
     * Holds the ReminderEditViewModel (label 0), the work UUID (label 1) or the fixed
     * LocalDateTime (label 2).
     */
    public final Object time;

    public ReminderTimeAction(Object timeState, Object time, Object stateHolder, Object onTimeSelected, int label) {
        this.label = label;
        this.timeState = timeState;
        this.time = time;
        this.stateHolder = stateHolder;
        this.onTimeSelected = onTimeSelected;
    }

    public ReminderTimeAction(LocalDateTime localDateTime, TimePickerState timePickerState, Function1 callback, MutableState mutableState) {
        this.label = 2;
        this.time = localDateTime;
        this.timeState = timePickerState;
        this.onTimeSelected = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                TimePickerState timePickerState = (TimePickerState) this.timeState;
                // Only hour and minute come from the picker, so seconds are 0. With a state time
                // of 22:10 on some day, a pick of 07:05 gives that same day at 07:05.
                LocalTime selectedTime = LocalTime.of(timePickerState.getHour(), timePickerState.minuteState.getIntValue());
                MutableState mutableState = (MutableState) this.stateHolder;
                LocalDateTime localDateTime = ((ReminderEditUiState) mutableState.getValue()).time;
                if (localDateTime == null) {
                    localDateTime = LocalDateTime.now();
                }
                LocalDateTime newTime = LocalDateTime.of(localDateTime.toLocalDate(), selectedTime);
                Intrinsics.checkNotNull(newTime);
                ((ReminderEditViewModel) this.time).setTime(newTime);
                ((MutableState) this.onTimeSelected).setValue(Boolean.FALSE);
                break;
            case 1:
                WorkForegroundUpdater foregroundUpdater = (WorkForegroundUpdater) this.timeState;
                UUID uuid = (UUID) this.time;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.stateHolder;
                Context context = (Context) this.onTimeSelected;
                String workSpecId = uuid.toString();
                // The work spec is looked up by the UUID's string form.
                androidx.work.impl.model.WorkSpec workSpec = foregroundUpdater.workSpecs.getWorkSpec(workSpecId);
                // Throws when no work spec exists for the id or when its state is finished.
                if (workSpec != null && !WorkInfo.State.isFinished(workSpec.state)) {
                    Processor processor = foregroundUpdater.processor;
                    // The move from enqueuedWorkMap to foregroundWorkMap happens under
                    // processor.lock, so a second caller for the same id finds no wrapper.
                    synchronized (processor.lock) {
                        Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapper workerWrapper = processor.enqueuedWorkMap.remove(workSpecId);
                        if (workerWrapper != null) {
                            // Only the first foreground move creates and acquires the wake lock;
                            // later moves reuse the one stored on the processor.
                            if (processor.foregroundLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                                processor.foregroundLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, workerWrapper);
                            Context processorContext = processor.appContext;
                            // The start intent carries the wrapper's generational id and the
                            // foreground info for SystemForegroundDispatcher.
                            Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processorContext, WorkSpecKt.generationalId(workerWrapper.workSpec), foregroundInfo);
                            // API 26 and later start the service through
                            // ContextCompat.startForegroundService; older releases call
                            // startService directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                ContextCompat.startForegroundService(processorContext, startIntent);
                            } else {
                                processorContext.startService(startIntent);
                            }
                        }
                    }
                    // The notify intent is built from the looked-up work spec, not from the
                    // wrapper. It is sent even when no enqueued wrapper was found.
                    WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                    String tag = SystemForegroundDispatcher.TAG;
                    Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    // This branch returns null instead of Unit.
                    return null;
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
            default:
                // A null fixed time falls back to now, whose date is kept while the picker
                // supplies the hour and minute.
                LocalDateTime localDateTime2 = (LocalDateTime) this.time;
                if (localDateTime2 == null) {
                    localDateTime2 = LocalDateTime.now();
                }
                TimePickerState timePickerState2 = (TimePickerState) this.timeState;
                LocalTime selectedTime2 = LocalTime.of(timePickerState2.getHour(), timePickerState2.minuteState.getIntValue());
                LocalDateTime newTime2 = LocalDateTime.of(localDateTime2.toLocalDate(), selectedTime2);
                ((Function1) this.onTimeSelected).invoke(newTime2);
                ((MutableState) this.stateHolder).setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
