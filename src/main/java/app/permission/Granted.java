/*
 * Marker for a granted permission; callers compare against the shared instance, and equality is by
 * reference.
 */
package app.permission;

public final class Granted implements PermissionState {
    public static final Granted instance = new Granted();
}
