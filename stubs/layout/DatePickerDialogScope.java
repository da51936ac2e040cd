// Stand-in for Compose's ColumnScope under a third (misleading) invented name.
package layout;

public interface DatePickerDialogScope extends x.s_2 {
}
