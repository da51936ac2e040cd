/*
 * Drives the app's Screen harness by label and inspects the rendered UiNode tree. One helper reads
 * the selected state of a bottom-bar item, and the other reads the checked state of the first
 * switch.
 */
package com.ks.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.UiNode;

/** J3 and J11: the app starts to the task list; the bottom bar switches screens and back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The first node with this label whose type is NavigationBarItem decides. Nodes with the same
     * label elsewhere on the screen are skipped.
     */
    private static boolean selected(Screen screen, String item) {
        for (UiNode node : screen.nodes(item)) {
            if ("NavigationBarItem".equals(node.type)) {
                return node.checked;
            }
        }
        throw new AssertionError("No bottom bar item " + item);
    }

    /**
     * Takes the first Switch anywhere in the tree, so the notifications switch must be the first
     * switch on the settings screen.
     */
    private static boolean switchChecked(Screen screen) {
        for (UiNode node : screen.view().tree().all()) {
            if ("Switch".equals(node.type)) {
                return node.checked;
            }
        }
        throw new AssertionError("No switch");
    }

    @Test
    public void bottomBarSwitchesScreensAndBackReturns() {
        Screen screen = new Screen();
        assertTrue(selected(screen, "Tasks"));
        assertTrue(!screen.nodes("Add Task").isEmpty());

        screen.click("Reminders");
        assertTrue(selected(screen, "Reminders"));
        assertTrue(!screen.nodes("Search reminders...").isEmpty());

        screen.click("Settings");
        assertTrue(selected(screen, "Settings"));
        screen.toggle("Reminder notifications");
        // The DataStore writes on its own thread; give it up to five seconds.
        for (int i = 0; i < 50 && switchChecked(screen); i++) {
            screen.idle();
        }
        assertEquals(false, switchChecked(screen));

        // Back from Settings lands on Tasks rather than Reminders, the screen shown just before
        // it.
        screen.back();
        assertTrue(selected(screen, "Tasks"));
    }
}
