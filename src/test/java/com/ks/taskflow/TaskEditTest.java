/*
 * Drives the task editor through Screen. A new task starts with Save off, stays off for a blank
 * title, and once titled, tagged, set to High and given a due date, it is stored as one row and
 * listed. An existing task keeps Save off until a field differs from its stored value and turns it
 * off again when the title is set back. Saving then updates that row and keeps completed,
 * createdAt and tags. stored() reads the whole table through the repository's flow.
 */
package com.ks.taskflow;

import static org.junit.Assert.*;

import app.domain.TaskRepository;
import app.inject.AppComponent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.Category;
import model.Priority;
import model.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.UiNode;

/** J7: Save follows the form's rule; saving writes the database and returns. */
@RunWith(RobolectricTestRunner.class)
public class TaskEditTest {
    /**
     * Takes the task repository from the application's component afresh on each call.
     */
    private static TaskRepository tasks() {
        AppComponent component = (AppComponent) ((TaskFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return (TaskRepository) component.reminderDataSource.get();
    }

    /**
     * runBlocking waits for the first value of the tasks flow, which is the full list at that
     * moment.
     */
    private static List<Task> stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(tasks().getTasks(), cont));
    }

    /**
     * Looks only at the Button with this label; a missing button fails with the printed screen
     * instead of returning false.
     */
    private static boolean saveEnabled(Screen screen) {
        for (UiNode node : screen.nodes("Save Task")) {
            if ("Button".equals(node.type)) {
                return node.enabled;
            }
        }
        throw new AssertionError("No Save Task button:\n" + screen.print());
    }

    @Test
    public void newTaskIsSavedAndListed() throws InterruptedException {
        Screen screen = new Screen();
        screen.click("Add Task");
        assertFalse(saveEnabled(screen));
        // Three spaces count as blank, so Save stays off.
        screen.type("Title", "   ");
        assertFalse(saveEnabled(screen));
        screen.type("Title", "Buy milk");
        // The text home, food is expected to be stored as the list home and food, without the
        // space after the comma.
        screen.type("Tags (comma separated)", "home, food");
        // Priority opens a choice, and High is then clicked by its label.
        screen.click("Priority");
        screen.click("High");
        screen.click("Set Due Date");
        // The first OK is clicked with the zone set to America/New_York, and the stored due date
        // must still fall on the 15th.
        screen.type("Date", "2030-03-15");
        // The picked day is the day kept, also where the zone lies west of UTC.
        screen.clickWestOfUtc("OK");
        screen.click("OK");
        assertTrue(saveEnabled(screen));
        screen.click("Save Task");

        List<Task> saved = stored();
        assertEquals(1, saved.size());
        Task task = saved.get(0);
        assertEquals("Buy milk", task.title);
        assertEquals(Priority.HIGH, task.priority);
        assertEquals(List.of("home", "food"), task.tags);
        // Only the day is compared; the time part of the due date is not checked.
        assertEquals(LocalDate.of(2030, 3, 15), task.dueDate.toLocalDate());
        // After saving, the app is back on the task list and shows the new card.
        assertFalse(screen.nodes("Search tasks...").isEmpty());
        assertFalse(screen.nodes("Buy milk").isEmpty());
    }

    @Test
    public void editingNeedsAChangeAndUpdatesTheRow() throws InterruptedException {
        LocalDateTime created = LocalDateTime.of(2026, 1, 2, 3, 4);
        // Completed, LOW, WORK, no due date, tags q1, and the same 2026-01-02 03:04 value in both
        // date slots.
        tasks().saveTask(new Task("t1", "Write report", "Numbers", true, Priority.LOW, Category.WORK, null, List.of("q1"), created, created));
        Screen screen = new Screen();
        screen.click("Write report");
        screen.click("Edit Task");
        // Opened unchanged, so Save is off.
        assertFalse(saveEnabled(screen));
        screen.type("Title", "Write final report");
        assertTrue(saveEnabled(screen));
        // Typing the stored title back counts as no change, so Save is decided by comparing with
        // the loaded values, not by whether a field was touched.
        screen.type("Title", "Write report");
        assertFalse(saveEnabled(screen));
        screen.type("Title", "Write final report");
        screen.click("Save Task");

        // Still one row, so the edit replaced t1 instead of adding a task.
        assertEquals(1, stored().size());
        Task task = tasks().loadTask("t1");
        assertEquals("Write final report", task.title);
        // Fields the form did not touch keep their stored values.
        assertTrue(task.completed);
        assertEquals(created, task.createdAt);
        assertEquals(List.of("q1"), task.tags);
        // Back on the detail, which shows the saved title.
        assertFalse(screen.nodes("Task Details").isEmpty());
        assertFalse(screen.nodes("Write final report").isEmpty());
    }
}
