/*
 * Checks the task detail screen, opened by clicking a task card. It must show the task's fields
 * and its two reminders, and its checkbox completes the task. Delete Task asks first: Cancel keeps
 * the row, while Delete removes the task together with its reminders and returns to the list. The
 * second test opens an unknown id, sees the not-found text and, after five seconds of main-looper
 * time, is back on the list.
 */
package com.ks.taskflow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.NavHostController;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;
import app.inject.AppComponent;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

import model.Category;
import model.Priority;
import model.Reminder;
import model.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J6: the task detail shows the task and its reminders, completes it, deletes it, and reports an unknown id. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    /**
     * The application's generated component, which supplies the same repositories the screen uses.
     */
    private static AppComponent component() {
        return (AppComponent) ((TaskFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static boolean shows(Screen screen, String text) {
        return !screen.nodes(text).isEmpty();
    }

    @Test
    public void showsCompletesAndDeletesTask() {
        TaskRepository tasks = (TaskRepository) component().reminderDataSource.get();
        ReminderRepository reminders = (ReminderRepository) component().taskRepository.get();
        // now is used for the creation and reminder times; only the due date is fixed, so its line
        // can be asserted exactly.
        LocalDateTime now = LocalDateTime.now();
        tasks.saveTask(new Task("t1", "Buy milk", "Oat milk", false, Priority.HIGH, Category.SHOPPING,
                LocalDateTime.of(2030, 5, 17, 9, 30), List.of("home", "food"), now, now));
        reminders.saveReminder(new Reminder("r1", "t1", "Fetch bag", "", now.plusHours(1), true, false, null, now));
        reminders.saveReminder(new Reminder("r2", "t1", "Pay", "", now.plusHours(2), false, false, null, now));

        Screen screen = new Screen();
        // Clicks the card whose label equals Buy milk or starts with Buy milk and a space; this
        // opens the detail.
        screen.click("Buy milk");
        // Each text must equal a whole label. The tags home and food are expected joined as home,
        // food.
        for (String text : new String[]{"Task Details", "Priority: HIGH", "SHOPPING", "Friday, May 17, 2030 - 09:30",
                "Oat milk", "home, food", "Reminders", "Fetch bag", "Pay"}) {
            assertTrue(text + " missing:\n" + screen.print(), shows(screen, text));
        }

        // Flips the checkbox found by the title label, then reads the completed flag back from the
        // repository.
        screen.toggle("Buy milk");
        assertTrue(tasks.loadTask("t1").completed);

        // Cancel closes the confirmation and the row stays.
        screen.click("Delete Task");
        screen.click("Cancel");
        assertNotNull(tasks.loadTask("t1"));
        screen.click("Delete Task");
        screen.click("Delete");
        assertNull(tasks.loadTask("t1"));
        // Deleting t1 also removes both reminders that carry t1 as their task id.
        assertNull(reminders.loadReminderForEdit("r1"));
        assertNull(reminders.loadReminderForEdit("r2"));
        // Back on the list, which has its search field and no Buy milk node.
        assertTrue(shows(screen, "Search tasks...") && !shows(screen, "Buy milk"));
    }

    @Test
    public void unknownIdShowsTaskNotFoundThenLeaves() {
        Screen screen = new Screen();
        NavHostController.current().navigate("task_detail/nope");
        screen.idle();
        assertTrue(screen.print(), shows(screen, "Task not found"));
        // idle() only runs work that is due now, but the not-found screen leaves after a delay.
        // idleFor moves the looper's clock five seconds ahead so that delayed step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen.idle();
        assertTrue(screen.print(), shows(screen, "Search tasks..."));
    }
}
