package app.reminders.ui;

public final class FilterResetCallback implements h4.a_2 {
    public final int kind;
    public final ReminderViewModel viewModel;

    public FilterResetCallback(ReminderViewModel reminderViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 run identical bodies, and any other kind takes the default branch.
        switch (this.kind) {
            case 0:
                return invoke$lambda$6(this.viewModel);
            case 1:
                return invoke$lambda$4(this.viewModel);
            default:
                return invoke$lambda$1(this.viewModel);
        }
    }

    /**
     * This kind goes through setSearchQuery instead of the state holders and leaves
     * completedFilterSetter untouched.
     */
    private static final T3.p_2 invoke$lambda$1(ReminderViewModel reminderViewModel) {
        reminderViewModel.setSearchQuery("");
        return T3.p_2.a;
    }

    // Clears the query and the enabled filter directly on their state holders.
    private static final T3.p_2 invoke$lambda$4(ReminderViewModel reminderViewModel) {
        reminderViewModel.searchQueryFlow.j(null, "");
        reminderViewModel.completedFilterSetter.i(null);
        return T3.p_2.a;
    }

    private static final T3.p_2 invoke$lambda$6(ReminderViewModel reminderViewModel) {
        reminderViewModel.searchQueryFlow.j(null, "");
        reminderViewModel.completedFilterSetter.i(null);
        return T3.p_2.a;
    }
}
