package model;

/**
 * A task's category.
 */
public enum Category {
    PERSONAL, WORK, SHOPPING, HEALTH, OTHER
}
