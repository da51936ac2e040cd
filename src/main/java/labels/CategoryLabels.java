/*
 * Maps a Category to its English display label with a switch; OTHER, and any constant without a
 * case, falls to the default "Other".
 */
package labels;

import model.Category;

/**
 * The display label of each task category.
 */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static String labelOf(Category category) {
        switch (category) {
            case PERSONAL:
                return "Personal";
            case WORK:
                return "Work";
            case SHOPPING:
                return "Shopping";
            case HEALTH:
                return "Health";
            default:
                return "Other";
        }
    }
}
