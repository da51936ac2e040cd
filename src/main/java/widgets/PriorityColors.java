/*
 * Maps a task's priority or category to a fixed ARGB colour held in a long, with no state kept
 * between calls. Every value has the alpha byte 0xFF. A null argument throws NullPointerException
 * from the enum switch.
 */
package widgets;

import model.Category;
import model.Priority;

import androidx.compose.runtime.Composer;

/**
 * The colours of the task chips and dots, as ARGB: one per priority and one per category.
 */
public final class PriorityColors {
    private PriorityColors() {
    }

    public static long colorOf(Priority priority, Composer composer) {
        switch (priority) {
            case LOW:
                return 0xFF4CAF50L;
            case MEDIUM:
                return 0xFFFF9800L;
            // Every priority other than LOW and MEDIUM takes this colour.
            default:
                return 0xFFF44336L;
        }
    }

    public static long accentOf(Category category, Composer composer) {
        switch (category) {
            case PERSONAL:
                return 0xFF2196F3L;
            case WORK:
                return 0xFF9C27B0L;
            case SHOPPING:
                return 0xFF009688L;
            case HEALTH:
                return 0xFFE91E63L;
            // Any category other than the four named cases shares this colour.
            default:
                return 0xFF607D8BL;
        }
    }
}
