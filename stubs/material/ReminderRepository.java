// Stand-in for material3's SnackbarHostState under a third name; a screen that hands its snackbar state
// to code using this name creates it under this name.
package material;

public class ReminderRepository extends N.V3_2 {
}
