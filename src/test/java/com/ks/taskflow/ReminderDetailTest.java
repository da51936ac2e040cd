/*
 * Drives the reminder detail screen through Screen against the app's own repositories. One test
 * seeds a task and a weekly reminder, checks the rendered texts, flips the reminder off and
 * deletes it through a confirmation. The other test opens an id that has no row. Each test writes
 * its rows before opening the route.
 */
package com.ks.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;
import app.inject.AppComponent;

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

/** J9: the reminder detail screen. */
@RunWith(RobolectricTestRunner.class)
public class ReminderDetailTest {
    /**
     * Launches a fresh MainActivity, then goes straight to the detail route for the id. idle()
     * lets the navigation and the load settle before the caller reads nodes.
     */
    private static Screen open(String reminderId) {
        Screen screen = new Screen();
        NavHostController.current().navigate("reminder_detail/" + reminderId);
        screen.idle();
        return screen;
    }

    /**
     * True when at least one node carries exactly this label; nodes() matches whole labels, not
     * prefixes.
     */
    private static boolean shows(Screen screen, String label) {
        return !screen.nodes(label).isEmpty();
    }

    @Test
    public void showsTogglesAndDeletesRepeatingReminder() {
        // Both repositories come from the application's generated component, so the rows saved
        // here are the ones the screen reads.
        AppComponent c = (AppComponent) ((TaskFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TaskRepository tasks = (TaskRepository) c.reminderDataSource.get();
        ReminderRepository reminders = (ReminderRepository) c.taskRepository.get();
        LocalDateTime at = LocalDateTime.of(2030, 1, 2, 9, 30);
        tasks.saveTask(new Task("t1", "Buy milk", "", false, Priority.MEDIUM, Category.SHOPPING, null, List.of(), at, at));
        // Both flags are true and the interval is WEEKLY, which the screen is expected to render
        // as Repeats and Every week.
        reminders.saveReminder(new Reminder("r1", "t1", "Milk run", "Go to the shop", at, true, true, "WEEKLY", at));
        Screen screen = open("r1");
        // Each text must equal a whole node label. The date line and the Created line both spell
        // out the 2030-01-02 09:30 value saved above.
        for (String text : new String[]{"Milk run", "Wednesday, January 2, 2030 - 09:30", "Repeats", "Every week",
                "Go to the shop", "Buy milk", "Created: Jan 2, 2030"}) {
            assertTrue(text, shows(screen, text));
        }

        // Finds the switch whose own label, or its row's label, is Milk run. It passes the negated
        // checked value, so the stored flag goes from true to false.
        screen.toggle("Milk run");
        assertFalse(reminders.loadReminderForEdit("r1").isEnabled);

        // Two clicks, the button and then Delete; the row is only checked after both.
        screen.click("Delete Reminder");
        screen.click("Delete");
        assertNull(reminders.loadReminderForEdit("r1"));
        // After deleting, the app leaves the detail screen and ends on the tasks route.
        assertEquals("tasks", NavHostController.current().getCurrentRoute());
    }

    @Test
    public void unknownReminderIsNotFound() {
        // An id with no row gives the not-found text instead of the details.
        assertTrue(shows(open("nope"), "Reminder not found"));
    }
}
