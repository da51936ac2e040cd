/*
 * Exercises the reminder editor from two entries. From a task's detail, a new reminder is
 * prefilled from the task title and saved with a time near now plus one hour. From an existing
 * reminder, the fields load from the row and saving writes back to the same id. A third test
 * checks the snackbars for unknown ids. seedTask runs before each test and stores task t1, and the
 * fields reminders and screen are shared by the helpers below.
 */
package com.ks.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;
import app.inject.AppComponent;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.Category;
import model.Priority;
import model.Reminder;
import model.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.UiNode;

/** J10: creating a reminder from its task, editing one, and the editor's errors. */
@RunWith(RobolectricTestRunner.class)
public class ReminderEditTest {
    private ReminderRepository reminders;
    private Screen screen;

    @Before
    public void seedTask() {
        AppComponent c = (AppComponent) ((TaskFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        LocalDateTime at = LocalDateTime.of(2030, 1, 2, 9, 30);
        ((TaskRepository) c.reminderDataSource.get())
                .saveTask(new Task("t1", "Buy milk", "", false, Priority.MEDIUM, Category.SHOPPING, null, List.of(), at, at));
        reminders = (ReminderRepository) c.taskRepository.get();
        screen = new Screen();
    }

    /**
     * Navigates the activity already running instead of launching a new one, then waits for it to
     * settle.
     */
    private void open(String route) {
        NavHostController.current().navigate(route);
        screen.idle();
    }

    /**
     * Asserts that exactly one node carries the label, printing the screen tree on failure, and
     * returns that node so its value or type can be read.
     */
    private UiNode only(String label) {
        List<UiNode> found = screen.nodes(label);
        assertEquals(screen.print(), 1, found.size());
        return found.get(0);
    }

    /**
     * Several nodes can carry the label Save Reminder, so only the Button is looked at. get()
     * throws if there is no such button.
     */
    private boolean saveEnabled() {
        return screen.nodes("Save Reminder").stream().filter(node -> "Button".equals(node.type)).findFirst().get().enabled;
    }

    @SuppressWarnings("unchecked")
    private List<Reminder> all() throws InterruptedException {
        return (List<Reminder>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(reminders.getReminders(), cont));
    }

    @Test
    public void newReminderOfTaskIsPrefilledAndSaved() throws Exception {
        open("task_detail/t1");
        // Taken before the click, so the default reminder time, checked at the end to lie within
        // 60 seconds of this, is about an hour ahead of now.
        LocalDateTime before = LocalDateTime.now().plusHours(1);
        screen.click("Add Reminder");
        assertEquals("Reminder for: Buy milk", only("Title").value);
        // Cancel is clicked after turning repeating on, and the interval shown is DAILY; that is
        // also the value saved.
        screen.toggle("Repeating Reminder");
        screen.click("Cancel");
        assertTrue(shows("Repeats: DAILY"));
        screen.click("Save Reminder");

        // The editor returns to the task detail, whose route pattern keeps its {taskId}
        // placeholder.
        assertEquals("task_detail/{taskId}", NavHostController.current().getCurrentRoute());
        List<Reminder> saved = all();
        assertEquals(1, saved.size());
        Reminder reminder = saved.get(0);
        assertEquals("t1", reminder.taskId);
        assertEquals("Reminder for: Buy milk", reminder.title);
        assertEquals("DAILY", reminder.repeatInterval);
        // abs() lets the saved time fall on either side of the reference; a gap of a minute or
        // more fails.
        assertTrue(Duration.between(before, reminder.time).abs().getSeconds() < 60);
    }

    @Test
    public void existingReminderIsLoadedAndSavedToItsRow() throws Exception {
        LocalDateTime at = LocalDateTime.of(2030, 1, 2, 9, 30);
        // Saved directly with both flags true, interval WEEKLY and time 2030-01-02 09:30.
        reminders.saveReminder(new Reminder("r1", "t1", "Milk run", "Go to the shop", at, true, true, "WEEKLY", at));
        open("reminder_detail/r1");
        screen.click("Edit Reminder");
        assertEquals("Milk run", only("Title").value);
        assertEquals("Go to the shop", only("Message").value);
        // The editor formats the time as Jan 02, 2030 - 09:30, not in the detail screen's long
        // form.
        assertTrue(shows("Jan 02, 2030 - 09:30"));
        assertTrue(shows("Repeats: WEEKLY"));

        // Turning the reminder off is a change that can be saved.
        screen.toggle("Enabled");
        assertTrue(saveEnabled());
        // A title of a single space turns Save off even though the switch was changed, so a blank
        // title blocks saving.
        screen.type("Title", " ");
        assertFalse(saveEnabled());
        // A real title turns Save back on for the rest of the edit.
        screen.type("Title", "Milk and bread");
        // The picked day is the day kept, also where the zone lies west of UTC.
        screen.click("Pick");
        // The date is typed as yyyy-MM-dd, and the first OK is clicked with the zone set to
        // America/New_York; the saved time is 2030-01-05 with the hour kept at 09:30.
        screen.type("Date", "2030-01-05");
        screen.clickWestOfUtc("OK");
        screen.click("OK");
        screen.click("Save Reminder");

        // Saving returns to the detail screen, which shows the new title.
        assertTrue(shows("Reminder Details"));
        assertTrue(shows("Milk and bread"));
        Reminder saved = reminders.loadReminderForEdit("r1");
        assertEquals("Milk and bread", saved.title);
        assertFalse(saved.isEnabled);
        assertEquals(LocalDateTime.of(2030, 1, 5, 9, 30), saved.time);
        // Still a single row, so the save updated r1 instead of adding a reminder.
        assertEquals(1, all().size());
    }

    private boolean shows(String label) {
        return !screen.nodes(label).isEmpty();
    }

    @Test
    public void unknownReminderOrTaskIsReported() {
        // An id with no row, with an empty taskId parameter, yields a snackbar reading Reminder
        // not found.
        open("reminder_edit/nope?taskId=");
        assertEquals("Snackbar", only("Reminder not found").type);
        // With no reminder id and a taskId that matches no task, the snackbar reads Task not
        // found.
        open("reminder_edit?taskId=nope");
        assertEquals("Snackbar", only("Task not found").type);
    }
}
