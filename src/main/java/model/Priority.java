package model;

/**
 * A task's priority. The order gives the labels "Low", "Medium" and "High".
 */
public enum Priority {
    LOW, MEDIUM, HIGH
}
