/*
 * Contract for launching a permission request and reading its current state.
 */
package app.permission;

public interface PermissionRequest {
    void launchRequest();

    PermissionState getState();
}
