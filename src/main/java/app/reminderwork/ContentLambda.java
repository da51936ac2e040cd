/*
 * Renders the reminder list, the reminder editor's top bar and navigation destinations as Compose
 * content, with one switch over kind in each invoke method. Instances create further instances for
 * nested slots: kind 0 makes kind 1 for the search bar's clear button, kind 3 makes kind 4 for
 * each button's label, and kind 8 makes kinds 6 and 7 for the top bar. Callbacks are cached in the
 * composer's remembered slots. They are built on the first composition and rebuilt only when the
 * view model or another listed input changes.
 */
package app.reminderwork;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.navigation.compose.ComposeNavigator;
import app.reminder2.ReminderActionLambda;
import app.reminder2.ReminderEditColors;
import app.reminder2.ReminderEditUiState;
import app.reminder2.ReminderEditViewModel;
import app.reminders.ui.BooleanStateSetter;
import app.reminders.ui.ComposableSingletons;
import app.reminders.ui.FilterResetCallback;
import app.reminders.ui.ReminderListContent;
import app.reminders.ui.ReminderUiState;
import app.reminders.ui.ReminderViewModel;
import app.reminders.ui.SelectionLambda;
import app.reminders.ui.ToggleEnabledCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import y3.Recurrence;

/**
 * Composable bodies of the reminder screens and the navigation host, picked by kind; what first,
 * second and third hold depends on the kind.
 * (padding / row scope, composer, changed): 0 the reminder list under its top bar (state, view model,
 * onReminderClick), 4 the text of a repeat option (the Recurrence), 7 the reminder editor's top bar
 * actions (state, view model, onNavigateBack).
 * (composer, changed): 1 the search field's clear button (state, view model), 2 the time picker (its
 * state), 3 the repeat options (view model, dialog flag), 5 a navigation entry's destination
 * (destination, entry), 6 the reminder editor's title (state), 8 the reminder editor's top bar
 * (state, view model, onNavigateBack).
 */
public final class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    // The AnimatedContentScope handed to a destination drawn here; nothing is animated.
    private static final androidx.compose.animation.AnimatedContentScope ENTRY_SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };
    /**
     * Picks the branch in both invoke methods. A kind with no case of its own falls to the default
     * branch, which serves kind 6 in the two-argument invoke and kind 7 in the three-argument one.
     */
    public final int kind;
    /**
     * The inputs are untyped and each branch casts them to what it needs. An instance built with
     * inputs that do not match its kind throws ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For kinds that need two inputs; third stays null.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public ContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the low two bits of changed are 2 and the composer allows
        // skipping. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always composes. The check
        // runs before the switch, so it covers every kind handled here.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // The clear button shows only while there is a query; it calls setSearchQuery("").
                if (!StringsKt.isBlank(((ReminderUiState) ((MutableState) this.first).getValue()).searchQuery)) {
                    ReminderViewModel viewModel = (ReminderViewModel) this.second;
                    // The replace group exists only while the query is non-blank, so the
                    // remembered onClear inside it is dropped together with the button.
                    composer.startReplaceGroup(-1580306316);
                    Object onClear = composer.rememberedValue();
                    // Built on the first composition (Empty) and again whenever a different view
                    // model instance arrives, so the button calls the current view model.
                    if (composer.changedInstance(viewModel) || onClear == ComposerEmpty.Empty) {
                        onClear = new FilterResetCallback(viewModel, 2);
                        composer.updateRememberedValue(onClear);
                    }
                    composer.endGroup(false);
                    ButtonKt.IconButton((Function0) onClear, null, false, null, ComposableSingletons.clearSearchLambda, composer, 196608, 30);
                }
                break;
            }
            case 2:
                // The picker reads and writes the TimePickerState held in first, so the caller
                // reads the chosen time from that same state object.
                TimePickerKt.TimePicker((TimePickerState) this.first, null, null, null, composer, 0, 14);
                break;
            case 3: {
                // One button per interval, in the enum's order.
                ReminderEditViewModel viewModel = (ReminderEditViewModel) this.first;
                // Paired with the endGroup(true) after the loop; the two must stay matched.
                composer.startReusableNode();
                for (Recurrence recurrence : Recurrence.values()) {
                    // Keyed by the interval's ordinal, so each button's group and its remembered
                    // onPick stay tied to that interval across recompositions.
                    composer.startReplaceGroup(recurrence.ordinal());
                    Object onPick = composer.rememberedValue();
                    // Only a new view model instance or an empty slot rebuilds the callback. The
                    // dialog flag in second is not checked, so the callback keeps the flag it was
                    // built with.
                    if (composer.changedInstance(viewModel) || onPick == ComposerEmpty.Empty) {
                        onPick = new ReminderActionLambda(2, viewModel, recurrence, this.second);
                        composer.updateRememberedValue(onPick);
                    }
                    // The label is a kind 4 instance for this interval. Each interval's replace
                    // group gives its remembered lambda a separate slot, even though every button
                    // uses the same key.
                    ButtonKt.TextButton((Function0) onPick, null, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1943104861, new ContentLambda(4, recurrence, null), composer), composer, 805306368, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                break;
            }
            case 5: {
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) this.first;
                // The destination's content receives the shared empty scope, the back stack entry
                // from second, and 0 as its changed flags.
                destination.content.invoke(ENTRY_SCOPE, this.second, composer, 0);
                break;
            }
            case 8:
                // The title (kind 6) reads only the editor state, and the navigation icon gets
                // onNavigateBack from third. The actions (kind 7) need all three inputs, because
                // their delete button uses both the view model and onNavigateBack.
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1154329021, new ContentLambda(6, this.first, null), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1907512262, new ComposeContentLambda(1, (Function0) this.third), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1420817371, new ContentLambda(7, this.first, this.second, this.third), composer), 0.0F, null, null,
                        null, composer, 3462, 242);
                break;
            default: {
                // Reading the state during composition makes the title follow it. When
                // isNewReminder turns false, the next composition shows "Edit Reminder" instead of
                // "New Reminder".
                boolean isNew = ((ReminderEditUiState) ((MutableState) this.first).getValue()).isNewReminder;
                TextKt.Text(isNew ? "New Reminder" : "Edit Reminder", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 0 runs no skip test. Kinds 4 and 7 skip when (changed & 17) == 16 and the composer
        // allows it: 16 and 18 may skip, while 17 and 0 always compose.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The PaddingValues scope is passed on unchanged.
                reminderList((PaddingValues) scope, composer, changed);
                break;
            case 4: {
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                String label;
                // Any interval other than the three named ones is labelled "Custom".
                switch ((Recurrence) this.first) {
                    case DAILY:
                        label = "Daily";
                        break;
                    case WEEKLY:
                        label = "Weekly";
                        break;
                    case MONTHLY:
                        label = "Monthly";
                        break;
                    default:
                        label = "Custom";
                        break;
                }
                TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Only a stored reminder can be deleted; deleting goes back as well.
                if (!((ReminderEditUiState) ((MutableState) this.first).getValue()).isNewReminder) {
                    ReminderEditViewModel viewModel = (ReminderEditViewModel) this.second;
                    composer.startReplaceGroup(1069371734);
                    Object onDelete = composer.rememberedValue();
                    // Rebuilt when the view model instance or the onNavigateBack lambda in third
                    // changes. The non-short-circuit | makes both checks run on every pass, which
                    // keeps the composer's slots in a fixed order.
                    if ((composer.changedInstance(viewModel) | composer.changed(this.third)) || onDelete == ComposerEmpty.Empty) {
                        onDelete = new ReminderActionLambda(1, viewModel, this.third, null);
                        composer.updateRememberedValue(onDelete);
                    }
                    composer.endGroup(false);
                    ButtonKt.IconButton((Function0) onDelete, null, false, null, ReminderEditColors.deleteIcon, composer, 196608, 30);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The reminder list: the search field, the Active and Disabled filter chips, then a spinner while
     * loading or the reminders.
     */
    private void reminderList(PaddingValues paddingValues, Composer composer, int changed) {
        // Throws when the padding is null; this is the only precondition that is checked.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        MutableState state = (MutableState) this.first;
        ReminderViewModel viewModel = (ReminderViewModel) this.second;
        Function1 onReminderClick = (Function1) this.third;
        // The state is read once per pass, so the search text, chips and loading branch all come
        // from the same snapshot. Reading it also makes a later state change recompose this body.
        ReminderUiState uiState = (ReminderUiState) state.getValue();
        // Used for both the search bar and the list, so both span the full width.
        Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
        composer.startReusableNode();
        composer.startReplaceGroup(-1361498236);
        // The three rememberedValue calls in this group read consecutive slots. Their order must
        // stay the same, or each call would pick up another's cached value.
        Object searchActive = composer.rememberedValue();
        if (searchActive == ComposerEmpty.Empty) {
            // Starts collapsed (false). Because it has no key, it survives recompositions for as
            // long as the group stays in the composition.
            searchActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(searchActive);
        }
        MutableState active = (MutableState) searchActive;
        Object onQueryChange = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || onQueryChange == ComposerEmpty.Empty) {
            onQueryChange = new DispatchingLambda(1, viewModel);
            composer.updateRememberedValue(onQueryChange);
        }
        Object onActiveChange = composer.rememberedValue();
        // Built only once. That is enough because the callback captures the remembered active
        // state, whose instance never changes.
        if (onActiveChange == ComposerEmpty.Empty) {
            onActiveChange = new BooleanStateSetter(active, 0);
            composer.updateRememberedValue(onActiveChange);
        }
        composer.endGroup(false);
        // The field shows uiState.searchQuery, so typed text appears only once the state holds it.
        // The clear button slot is filled by a kind 1 instance that shares the same state and view
        // model.
        SearchBarKt.DockedSearchBar(uiState.searchQuery, (Function1) onQueryChange, new SelectionLambda(1),
                ((Boolean) active.getValue()).booleanValue(), (Function1) onActiveChange, fillMaxWidth, true,
                ComposableSingletons.searchRemindersLambda, ComposableSingletons.searchLambda,
                ComposableLambdaKt.rememberComposableLambda(-2131004419, new ContentLambda(1, state, viewModel), composer), null, null, 0.0F, 0.0F, null,
                ComposableSingletons.dockedSearchBarLambda, composer, 0, 0, 31744);
        // The chips: each one sets its filter, or clears it when it is already set.
        composer.startReusableNode();
        composer.startReplaceGroup(-1361450120);
        Object onActive = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || onActive == ComposerEmpty.Empty) {
            onActive = new ToggleEnabledCallback(viewModel, state, 0);
            composer.updateRememberedValue(onActive);
        }
        Object onDisabled = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || onDisabled == ComposerEmpty.Empty) {
            onDisabled = new ToggleEnabledCallback(viewModel, state, 1);
            composer.updateRememberedValue(onDisabled);
        }
        composer.endGroup(false);
        // Boolean.TRUE.equals stays false for null without throwing. With enabledFilter set to
        // TRUE, FALSE or null, the row shows Active, Disabled or neither as selected.
        ChipKt.FilterChip(Boolean.TRUE.equals(uiState.enabledFilter), (Function0) onActive, ComposableSingletons.activeLambda,
                null, true, null, null, null, null, null, composer, 0, 1008);
        ChipKt.FilterChip(Boolean.FALSE.equals(uiState.enabledFilter), (Function0) onDisabled,
                ComposableSingletons.disabledLambda, null, true, null, null, null, null, null, composer, 0, 1008);
        // Closes the chip row's node; the endGroup(false) above closed only the callback group.
        composer.endGroup(true);
        // One replace group wraps both branches, so switching isLoading swaps the spinner for the
        // list without disturbing the groups above.
        composer.startReplaceGroup(-1361421652);
        if (uiState.isLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            Object listContent = composer.rememberedValue();
            // Rebuilt when the state object, the view model instance or the click callback
            // changes. Because of |, each of the three checks runs on every pass.
            if ((composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(onReminderClick)) || listContent == ComposerEmpty.Empty) {
                listContent = new ReminderListContent(state, viewModel, onReminderClick, 0);
                composer.updateRememberedValue(listContent);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxWidth, null, null, false, null, null, null, true,
                    listContent, composer, 0, 254);
        }
        composer.endGroup(false);
        // Closes the outer node opened by the first startReusableNode, after every inner group has
        // ended.
        composer.endGroup(true);
    }
}
