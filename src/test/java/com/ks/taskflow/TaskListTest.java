/*
 * Seeds three tasks that differ in completion, priority, category and description, then checks the
 * task cards as a set of titles. It covers all three at first, the Completed and High chips, Clear
 * Filters, a search that ignores case and looks at descriptions, and the checkbox that completes a
 * task and strikes its title through.
 */
package com.ks.taskflow;

import static org.junit.Assert.*;

import app.domain.TaskRepository;
import app.inject.AppComponent;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.Category;
import model.Priority;
import model.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.UiNode;

/** J5: the task list shows the database's tasks; chips and search narrow it; the checkbox completes a task. */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {
    /** The titles of the task cards on the screen. */
    private static Set<String> cards(Screen screen) {
        // A set, so card order is not checked. Each title is the card's first Text node in all()
        // order, and a card without one throws.
        Set<String> titles = new HashSet<>();
        for (UiNode node : screen.view().tree().all()) {
            if ("Card".equals(node.type)) {
                titles.add(node.all().stream().filter(n -> "Text".equals(n.type)).findFirst().orElseThrow().text);
            }
        }
        return titles;
    }

    @Test
    public void listsFiltersSearchesAndCompletes() {
        AppComponent component = (AppComponent) ((TaskFlowApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TaskRepository tasks = (TaskRepository) component.reminderDataSource.get();
        LocalDateTime now = LocalDateTime.now();
        tasks.saveTask(new Task("t1", "Buy milk", "Oat milk", false, Priority.HIGH, Category.SHOPPING, null, List.of("food"), now, now));
        tasks.saveTask(new Task("t2", "Write report", "Quarterly numbers", false, Priority.MEDIUM, Category.WORK, null, List.of(), now, now));
        tasks.saveTask(new Task("t3", "Morning run", "", true, Priority.LOW, Category.HEALTH, null, List.of(), now, now));
        // The expected set whenever nothing narrows the list.
        Set<String> all = Set.of("Buy milk", "Write report", "Morning run");

        Screen screen = new Screen();
        assertEquals(all, cards(screen));

        // Opens the filter controls so that the chips below can be clicked by label.
        screen.click("Filter Tasks");
        screen.click("Completed");
        assertEquals(Set.of("Morning run"), cards(screen));
        // A second click on Completed turns that filter off, bringing back all three.
        screen.click("Completed");
        assertEquals(all, cards(screen));
        screen.click("High");
        assertEquals(Set.of("Buy milk"), cards(screen));
        screen.click("Clear Filters");
        assertEquals(all, cards(screen));

        // REPORT finds Write report, so matching ignores case.
        screen.type("Search tasks...", "REPORT");
        assertEquals(Set.of("Write report"), cards(screen));
        // oat appears only in the Buy milk task's description, so the search also covers
        // descriptions.
        screen.type("Search tasks...", "oat");
        assertEquals(Set.of("Buy milk"), cards(screen));
        // Clear Filters also clears the search text here, since all three cards come back.
        screen.click("Clear Filters");
        assertEquals(all, cards(screen));

        screen.toggle("Buy milk");
        assertTrue(tasks.loadTask("t1").completed);
        // The title's own Text node must be struck through once the task is completed.
        assertTrue(screen.nodes("Buy milk").stream().filter(n -> "Text".equals(n.type)).findFirst().orElseThrow().struckThrough);
    }
}
