/*
 * Seeds three reminders and opens the reminder list from its navigation item. It checks the full
 * list, the Disabled and Active chips, a text search, the switch that turns one reminder off and
 * the delete button. Each step is checked against the card titles or the stored row, and a card's
 * title is its first Text node found depth-first.
 */
package com.ks.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.domain.ReminderRepository;
import app.inject.AppComponent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import model.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.UiNode;

/** J8: the reminder list, its search and chips, and each reminder's switch and delete button. */
@RunWith(RobolectricTestRunner.class)
public class ReminderListTest {
    /**
     * Depth-first and pre-order: a Text node wins over its children, and null comes back when no
     * Text lies below.
     */
    private static String firstText(UiNode node) {
        if ("Text".equals(node.type)) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The titles of the listed reminders (each card's first text). */
    private static List<String> listed(Screen screen) {
        // The titles are kept in screen order, so the list assertions also check the order: r1,
        // r2, r3 at 9:00, 10:00 and 11:00.
        List<String> titles = new ArrayList<>();
        for (UiNode node : screen.view().tree().all()) {
            if ("Card".equals(node.type)) {
                titles.add(firstText(node));
            }
        }
        return titles;
    }

    @Test
    public void filtersSearchToggleAndDelete() {
        AppComponent c = (AppComponent) ((TaskFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ReminderRepository reminders = (ReminderRepository) c.taskRepository.get();
        LocalDateTime at = LocalDateTime.of(2030, 1, 2, 9, 0);
        reminders.saveReminder(new Reminder("r1", "t1", "Water plants", "", at, true, false, null, at));
        reminders.saveReminder(new Reminder("r2", "t1", "Call mum", "", at.plusHours(1), true, false, null, at));
        // r3 is the only one whose first flag is false, and it is the only one listed under the
        // Disabled chip below.
        reminders.saveReminder(new Reminder("r3", "t1", "Pay rent", "", at.plusHours(2), false, false, null, at));
        Screen screen = new Screen();
        screen.click("Reminders");
        assertEquals(List.of("Water plants", "Call mum", "Pay rent"), listed(screen));

        screen.click("Disabled");
        assertEquals(List.of("Pay rent"), listed(screen));
        screen.click("Active");
        assertEquals(List.of("Water plants", "Call mum"), listed(screen));
        // Clear Filters comes before the search, so only the text mum narrows the list, to Call
        // mum.
        screen.click("Clear Filters");
        screen.type("Search reminders...", "mum");
        assertEquals(List.of("Call mum"), listed(screen));

        screen.toggle("Call mum");
        assertFalse(reminders.loadReminderForEdit("r2").isEnabled);
        // No confirmation click follows this Delete Reminder before the row is checked.
        screen.click("Delete Reminder");
        assertNull(reminders.loadReminderForEdit("r2"));
        // Clearing the search shows the remaining two in their earlier order.
        screen.click("Clear Search");
        assertEquals(List.of("Water plants", "Pay rent"), listed(screen));
    }
}
