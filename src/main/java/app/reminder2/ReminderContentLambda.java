/*
 * Builds two Jetpack Compose bodies by calling the Composer directly. One is a reminder edit form
 * laid out inside the given padding, and the other is the inside of a task card. invoke() casts
 * its three arguments to a scope or padding, the Composer and the changed bit mask. It then either
 * skips to the group end or emits nested Box, Column and Row nodes holding Material 3 text fields,
 * switches, buttons, icons and text. The form reads ReminderEditUiState from the state field at
 * each use, so a new value recomposes it, and edits go back through callbacks built around the
 * view model and two more MutableState objects. Every node or group start must be matched by its
 * end in the same order, because the composer tracks its slots by that nesting.
 */
package app.reminder2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.LocalColorScheme;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import widgets.PriorityColors;
import y3.Recurrence;
import model.Task;
import app.taskdetail.TaskInfoText;
import app.tasks.ReminderStateLambda;
import app.tasks.ReminderStateOwnerLambda;
import app.reminderwork.TaskCardLambda;
import app.toggle.ToggleLambda;

import androidx.compose.ui.graphics.RectangleShapeKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One class serves two bodies, chosen by kind. Kind 0 lays out the reminder edit screen inside the
 * given padding, and kind 1 lays out one task card. The four Object fields hold different types
 * per kind and are cast in invoke(), so each constructor must fill them with what its branch expects.
 */
public final class ReminderContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke(). The first constructor sets 0 for the reminder form and the
     * second sets 1 for the task card; no other value is ever assigned.
     */
    public final int kind;
    /**
     * For kind 0 this holds the ReminderEditUiState that every form field reads. For kind 1 it
     * holds the Boolean expanded flag that the icon button toggles and AnimatedVisibility reads.
     */
    public final MutableState state;
    /**
     * For kind 0 this is the ReminderEditViewModel captured by the input, toggle and save
     * callbacks. For kind 1 it is a State passed, together with the expanded flag, to the icon
     * button's content lambda.
     */
    public final Object owner;
    /**
     * For kind 0 this is a MutableState given only to the date button's callback. For kind 1 it is
     * the Task whose priority, title, completion, due date and category the card shows.
     */
    public final Object model;
    /**
     * For kind 0 this is a MutableState shared by the repeat switch callback and the interval
     * button callback. For kind 1 it is the Function1 passed to Checkbox as its change handler.
     */
    public final Object callback;

    /**
     * Builds the form variant. The arguments map in order to state, owner, model and callback, and
     * invoke() casts each back from Object to the type this constructor was given.
     */
    public ReminderContentLambda(MutableState mutableState, ReminderEditViewModel reminderViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.state = mutableState;
        this.owner = reminderViewModel;
        this.model = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Any kind other than 0 falls to the card branch. That is correct only because the two
        // constructors set kind to 0 or 1 and nothing else.
        switch (this.kind) {
            case 0: {
                // The three Function3 arguments arrive as Object: the PaddingValues receiver, the
                // Composer to emit into, and the changed flags as a boxed number read with
                // intValue().
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Fails at once with an exception when the padding is null, before any group or
                // node is opened.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The skip test works on the changed bits. If both bits of 6 are clear, 4 is added
                // when composer.changed(paddingValues) is true and 2 otherwise. The result masked
                // with 0x13 must then equal 18, meaning bits 2 and 16 are set and bit 1 is clear.
                // Example: changed 16 with changed(paddingValues) false gives 18, so the body is
                // skipped when composer.getSkipping() is true. With it true it gives 20, and 20 &
                // 0x13 is 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    // Skipping leaves every node and remembered value from the last composition in
                    // place. Nothing below runs and no state is read.
                    composer.skipToGroupEnd();
                } else {
                    // ModifierCompanion.INSTANCE is the empty Modifier that spacers, icons and
                    // aligned children build on.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Fills the whole available size. The same element is the base of the outer
                    // box, the form column and the saving overlay.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The outer box applies the incoming padding on top of full size, so all its
                    // content stays inside that padding.
                    Modifier screenModifier = PaddingKt.padding(fillMaxSize, paddingValues);
                    // TopStart alignment with propagateMinConstraints false places children at the
                    // top left unless they align themselves, as the loading spinner does with
                    // center.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash and composition locals are captured before startReusableNode so
                    // that they belong to this call position. They are written to the node only
                    // once it exists.
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    // materialize resolves any composed parts of the modifier chain against this
                    // composer, giving a plain Modifier that SetModifier can store on the node.
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, screenModifier);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Every node in this file follows the same order. It is opened, then created
                    // with nodeFactory when composer.inserting is true or reused otherwise, and
                    // then policy, locals, hash and modifier are set. Each node opened this way is
                    // closed with composer.endGroup(true), and each composer.startReplaceGroup(key)
                    // group with composer.endGroup(false). Moving one close shifts the nesting of
                    // everything after it.
                    composer.startReusableNode();
                    // This is the outermost node of the form branch. Its matching endGroup(true)
                    // is the last call of the branch, after the saving overlay.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer, setLocals, boxLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written only when composer.inserting is true or the stored value
                    // differs from boxHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        Updater.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    // BoxScopeInstance supplies align() for children of this box and carries no
                    // state of its own.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    State uiState = this.state;
                    // isLoading decides which of two replace groups fills the box: a centered
                    // spinner or the scrollable form. The saving overlay after them is added in
                    // either case.
                    boolean loading = ((ReminderEditUiState) uiState.getValue()).isLoading;
                    BiasAlignment center = Alignment.Center;
                    if (loading) {
                        // The spinner and the form use distinct group keys. When isLoading flips,
                        // the composer discards one subtree and builds the other instead of
                        // matching slots across unrelated content.
                        composer.startReplaceGroup(69850728);
                        // align(modifier, center) centers the spinner inside the TopStart box.
                        ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(70186055);
                        // 16 dp is used for the form's inner padding and for the gaps between its
                        // sections. 8 dp follows the headings and 24 dp comes before the save
                        // button.
                        float spacing = 16;
                        // The column gets 16 dp padding inside full size and scrolls vertically.
                        // rememberScrollState keeps its offset in a slot, so the scroll position
                        // survives recomposition but starts fresh whenever the spinner group
                        // replaces this one.
                        Modifier formModifier = ScrollKt.verticalScroll(PaddingKt.padding(fillMaxSize, spacing),
                                ScrollKt.rememberScrollState(composer));
                        // Top arrangement and Start alignment stack the sections from the top,
                        // each at its left edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, formModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        // Each field calls uiState.getValue() again instead of caching one value,
                        // so every value shown is the state's current value at the moment of that
                        // read.
                        String title = ((ReminderEditUiState) uiState.getValue()).title;
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Each callback has its own replace group, so its remembered slot is found
                        // at the same place on every pass regardless of the callbacks around it.
                        composer.startReplaceGroup(1857549386);
                        ReminderEditViewModel viewModel = (ReminderEditViewModel) this.owner;
                        // changedInstance compares the view model with the one seen at this slot
                        // last time. A different instance forces a new callback.
                        boolean titleChanged = composer.changedInstance(viewModel);
                        Object onTitleChange = composer.rememberedValue();
                        java.lang.Object empty = ComposerEmpty.Empty;
                        // The lambda is rebuilt only when composer.changedInstance(viewModel) is
                        // true or the slot still holds empty. Otherwise the stored instance is
                        // reused, so it always targets the current view model.
                        if (titleChanged || onTitleChange == empty) {
                            // Uses code 0 here; the description field uses 1 and the enabled
                            // switch uses 2. Each sits in its own slot, so the three callbacks
                            // stay separate objects.
                            onTitleChange = new ReminderInputLambda(viewModel, 0);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        Function1 titleCallback = (Function1) onTitleChange;
                        composer.endGroup(false);
                        // The field shows title from state and reports each edit through the
                        // remembered callback. It does not hold text itself, so a typed character
                        // appears only after the state's title changes.
                        TextFieldKt.OutlinedTextField(title, titleCallback, fillMaxWidth, false, false, null, ReminderScreenSingletons.titleLabel,
                                null, null, false, null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // The description field shows the state's message value, not a field named
                        // description.
                        String description = ((ReminderEditUiState) uiState.getValue()).message;
                        composer.startReplaceGroup(1857563212);
                        boolean descriptionChanged = composer.changedInstance(viewModel);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new ReminderInputLambda(viewModel, 1);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        Function1 descriptionCallback = (Function1) onDescriptionChange;
                        composer.endGroup(false);
                        // This is bound to message and the descriptionLabel content through the
                        // callback built with code 1. It takes the same full width as the title
                        // field.
                        TextFieldKt.OutlinedTextField(description, descriptionCallback, fillMaxWidth, false, false, null,
                                ReminderScreenSingletons.descriptionLabel, null, null, false, null, null, null, 0, 3,
                                null, null, composer, 1573248, 805306368, 7864248);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        ProvidableCompositionLocal typography = LocalTypography.INSTANCE;
                        // A fixed heading in the titleMedium style, taken from the theme's
                        // Typography composition local.
                        TextKt.Text("Reminder Time", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                        // 8 dp separates each heading from the row below it.
                        float smallSpacing = 8;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                        Vertical centerVertically = Alignment.CenterVertically;
                        Arrangement start = Arrangement.Start;
                        // Start arrangement with vertical centering lines up the icon, the date
                        // text and the button along their middles.
                        RowMeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int dateRowHash = composer.compoundKeyHash;
                        CompositionLocalMap dateRowLocals = composer.currentCompositionLocalMap();
                        // The date row takes the full width so that its weighted spacers have room
                        // to share.
                        Modifier dateRowModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, dateRowPolicy);
                        Updater.set(composer, setLocals, dateRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowHash)) {
                            Updater.setCompositeKeyHash(dateRowHash, composer, dateRowHash, setHash);
                        }
                        Updater.set(composer, setModifier, dateRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector timeIcon = Icons.dateRange();
                        ProvidableCompositionLocal colorScheme = LocalColorScheme.INSTANCE;
                        // The icon tint comes from the theme's primary color, and no content
                        // description is given.
                        IconKt.Icon(timeIcon, null, null, ((ColorScheme) composer.consume(colorScheme)).primary, composer, 48, 4);
                        // This spacer and the one after the text both have weight 1, so they split
                        // the leftover width equally. With 120 px left, each takes 60 px and the
                        // text sits midway between the icon and the button.
                        SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F));
                        LocalDateTime reminderTime = ((ReminderEditUiState) uiState.getValue()).time;
                        String dateText;
                        // A null time shows the prompt. Otherwise the pattern gives a short month
                        // name, a two-digit day, the year and a 24-hour time, so day 5 prints as
                        // 05 and 2 pm as 14.
                        if (reminderTime == null
                                || (dateText = reminderTime.format(DateTimeFormatter.ofPattern("MMM dd, yyyy - HH:mm"))) == null) {
                            dateText = "Select date and time";
                        }
                        TextKt.Text(dateText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).bodyLarge, composer, 0, 0, 65534);
                        SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F));
                        composer.startReplaceGroup(-1102881307);
                        Object onPickDate = composer.rememberedValue();
                        // Only an empty slot triggers creation here, with no changed check. The
                        // lambda therefore keeps the MutableState that this.model held at first
                        // composition for as long as this slot lives.
                        if (onPickDate == empty) {
                            onPickDate = new ReminderStateLambda((MutableState) this.model, 7);
                            composer.updateRememberedValue(onPickDate);
                        }
                        Function0 pickDateCallback = (Function0) onPickDate;
                        composer.endGroup(false);
                        // The button's label is a shared composable from ReminderScreenSingletons.
                        // A click runs the callback built on the model state.
                        ButtonKt.Button(pickDateCallback, null, false, null, null, null, null,
                                ReminderScreenSingletons.pickDateButtonContent, composer, 805306374, 510);
                        // Closes the date row node. The repeat row that follows is a sibling
                        // inside the form column.
                        composer.endGroup(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // Same layout as the date row: the heading on the left, then a weight 1
                        // spacer that pushes the switch to the right end.
                        RowMeasurePolicy repeatRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int repeatRowHash = composer.compoundKeyHash;
                        CompositionLocalMap repeatRowLocals = composer.currentCompositionLocalMap();
                        Modifier repeatRowModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, repeatRowPolicy);
                        Updater.set(composer, setLocals, repeatRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repeatRowHash)) {
                            Updater.setCompositeKeyHash(repeatRowHash, composer, repeatRowHash, setHash);
                        }
                        Updater.set(composer, setModifier, repeatRowModifier);
                        TextKt.Text("Repeating Reminder", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F));
                        boolean repeating = ((ReminderEditUiState) uiState.getValue()).isRepeating;
                        composer.startReplaceGroup(-1102852936);
                        boolean repeatingChanged = composer.changedInstance(viewModel);
                        Object onRepeatingChange = composer.rememberedValue();
                        // this.callback is the MutableState shared with the interval button below.
                        // The switch callback captures it together with the view model.
                        MutableState repeatDialogState = (MutableState) this.callback;
                        // Only a view model change rebuilds this callback. A different
                        // repeatDialogState on its own keeps the stored callback.
                        if (repeatingChanged || onRepeatingChange == empty) {
                            onRepeatingChange = new ToggleLambda(1, viewModel, repeatDialogState);
                            composer.updateRememberedValue(onRepeatingChange);
                        }
                        Function1 repeatingCallback = (Function1) onRepeatingChange;
                        composer.endGroup(false);
                        // The switch is controlled: it shows isRepeating from state and only
                        // reports taps through the callback.
                        SwitchKt.Switch(repeating, repeatingCallback, null, false, null, composer, 0, 124);
                        composer.endGroup(true);
                        // This group opens and closes whether or not isRepeating is true, so the
                        // slots after it keep the same position either way. Only its contents come
                        // and go.
                        composer.startReplaceGroup(1857656546);
                        // The interval row exists only while isRepeating is true. Once the state
                        // turns it off, the next pass removes the row.
                        if (((ReminderEditUiState) uiState.getValue()).isRepeating) {
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                            RowMeasurePolicy intervalRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int intervalRowHash = composer.compoundKeyHash;
                            CompositionLocalMap intervalRowLocals = composer.currentCompositionLocalMap();
                            Modifier intervalRowModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, intervalRowPolicy);
                            Updater.set(composer, setLocals, intervalRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intervalRowHash)) {
                                Updater.setCompositeKeyHash(intervalRowHash, composer, intervalRowHash, setHash);
                            }
                            Updater.set(composer, setModifier, intervalRowModifier);
                            IconKt.Icon(Icons.repeat(), null, null, ((ColorScheme) composer.consume(colorScheme)).primary, composer, 48, 4);
                            // Weights 0.2 and 1.0 split the spare width 1 to 5. With 120 px left,
                            // 20 px go before the text and 100 px after it, so the text sits near
                            // the icon.
                            SpacerKt.Spacer(composer, rowScope.weight(modifier, 0.2F));
                            Recurrence repeatInterval = ((ReminderEditUiState) uiState.getValue()).repeatInterval;
                            String intervalName;
                            // A null interval shows Not set. Otherwise the Recurrence value's
                            // name() is appended after Repeats: exactly as returned.
                            if (repeatInterval == null || (intervalName = repeatInterval.name()) == null) {
                                intervalName = "Not set";
                            }
                            TextKt.Text("Repeats: ".concat(intervalName), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typography)).bodyLarge, composer, 0, 0, 65534);
                            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F));
                            composer.startReplaceGroup(-1102806104);
                            Object onPickInterval = composer.rememberedValue();
                            if (onPickInterval == empty) {
                                // Built once per slot, with the same shared MutableState as the
                                // switch callback and code 8.
                                onPickInterval = new ReminderStateLambda(repeatDialogState, 8);
                                composer.updateRememberedValue(onPickInterval);
                            }
                            Function0 pickIntervalCallback = (Function0) onPickInterval;
                            composer.endGroup(false);
                            ButtonKt.TextButton(pickIntervalCallback, null, false, null, null, null,
                                    ReminderScreenSingletons.repeatButtonContent, composer, 805306374, 510);
                            // Closes the interval row node. The endGroup(false) that follows
                            // closes the conditional group in both cases.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // The enabled row repeats the repeat row's layout: heading, weight 1
                        // spacer, switch.
                        RowMeasurePolicy enabledRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int enabledRowHash = composer.compoundKeyHash;
                        CompositionLocalMap enabledRowLocals = composer.currentCompositionLocalMap();
                        Modifier enabledRowModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, enabledRowPolicy);
                        Updater.set(composer, setLocals, enabledRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), enabledRowHash)) {
                            Updater.setCompositeKeyHash(enabledRowHash, composer, enabledRowHash, setHash);
                        }
                        Updater.set(composer, setModifier, enabledRowModifier);
                        TextKt.Text("Enabled", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F));
                        boolean enabled = ((ReminderEditUiState) uiState.getValue()).isEnabled;
                        composer.startReplaceGroup(-1102777200);
                        boolean enabledChanged = composer.changedInstance(viewModel);
                        Object onEnabledChange = composer.rememberedValue();
                        if (enabledChanged || onEnabledChange == empty) {
                            // Code 2 sets this callback apart from the title and description
                            // callbacks built on the same view model.
                            onEnabledChange = new ReminderInputLambda(viewModel, 2);
                            composer.updateRememberedValue(onEnabledChange);
                        }
                        Function1 enabledCallback = (Function1) onEnabledChange;
                        composer.endGroup(false);
                        SwitchKt.Switch(enabled, enabledCallback, null, false, null, composer, 0, 124);
                        composer.endGroup(true);
                        // 24 dp sets the save button apart from the last row.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 24));
                        // Saving is only possible for valid input and while no save is running
                        boolean canSave = ((ReminderEditUiState) uiState.getValue()).isValid
                                && !((ReminderEditUiState) uiState.getValue()).isSaving;
                        composer.startReplaceGroup(1857728969);
                        boolean saveChanged = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new ReminderActionLambda(0, viewModel);
                            composer.updateRememberedValue(onSave);
                        }
                        Function0 saveCallback = (Function0) onSave;
                        composer.endGroup(false);
                        // The button is full width and enabled by canSave. While isSaving is true
                        // it is disabled and the overlay after the form shows a spinner at the
                        // same time. When isValid is false it stays disabled with no overlay.
                        ButtonKt.Button(saveCallback, fillMaxWidth, canSave, null, null, null, null,
                                ReminderScreenSingletons.saveButtonContent, composer, 805306416, 504);
                        // Closes the form column. The next endGroup(false) closes the form's
                        // replace group, which leaves the outer box open for the overlay.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(833745590);
                    // Progress overlay while the reminder is being saved
                    if (((ReminderEditUiState) uiState.getValue()).isSaving) {
                        // The overlay box gets the same full size and incoming padding as the
                        // outer box and centers its only child. As a later child of the outer box,
                        // it is drawn over the form.
                        Modifier overlayModifier = PaddingKt.padding(fillMaxSize, paddingValues);
                        MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int overlayHash = composer.compoundKeyHash;
                        CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                        Modifier overlayMaterialized = ComposedModifierKt.materialize(composer, overlayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, overlayPolicy);
                        Updater.set(composer, setLocals, overlayLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                            Updater.setCompositeKeyHash(overlayHash, composer, overlayHash, setHash);
                        }
                        Updater.set(composer, setModifier, overlayMaterialized);
                        // The spinner uses defaults here, because the overlay box already supplies
                        // the centering.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.endGroup(true);
                    }
                    // Closes the overlay group, which is opened on every pass whether or not
                    // isSaving is true.
                    composer.endGroup(false);
                    // Closes the outer box node that holds the spinner or form and the overlay.
                    composer.endGroup(true);
                }
                // The body produces no value, so Unit satisfies the Function3 return type.
                return Unit.INSTANCE;
            }
            default: {
                // The card branch receives a ColumnScope that is checked for null and not
                // otherwise used. All the layout below creates its own nodes.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping needs bit 16 set and bit 1 clear in changed. A value of 16 takes the
                // composer.skipToGroupEnd() path when composer.getSkipping() is true, while 17 or 0
                // always runs the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Keeps the card's previous content unchanged.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // 12 dp pads the card's column and also sets the size of the priority dot
                    // below.
                    float cardPadding = 12;
                    Modifier paddedModifier = PaddingKt.padding(modifier, cardPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Vertical centerVertically = Alignment.CenterVertically;
                    // SpaceBetween pushes the title row to the start and the checkbox to the end
                    // of the full-width header.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        Updater.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    // The weight 1.0F passes this check, so no exception is thrown here. A weight
                    // of zero or below would stop composition at this point.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Because 1.0F is not above Float.MAX_VALUE, the element gets weight 1.0F with
                    // fill true. The title row then takes all the width that the checkbox leaves.
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    Arrangement start = Arrangement.Start;
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int titleRowHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    // The title row's only modifier is the weight element. That weight takes
                    // effect because the row is a child of the header row.
                    Modifier titleRowModifier = ComposedModifierKt.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, titleRowPolicy);
                    Updater.set(composer, setLocals, titleRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                        Updater.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
                    }
                    Updater.set(composer, setModifier, titleRowModifier);
                    // A 12 dp square clipped to a circle forms the priority dot. The background
                    // below uses a rectangle, and the clip makes it round.
                    Modifier dotModifier = ClipKt.clip(SizeKt.size(modifier, cardPadding), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                    Task task = (Task) this.model;
                    // PriorityColors.colorOf turns the task's priority into the dot's color and
                    // takes the composer, so it runs as part of this composition.
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(dotModifier, PriorityColors.colorOf(task.priority, composer), RectangleShapeKt.RectangleShape), composer, 0);
                    float smallSpacing = 8;
                    // An 8 dp gap between the dot and the title. Its width comes from SizeKt.width
                    // with no modifier receiver.
                    SpacerKt.Spacer(composer, SizeKt.width(smallSpacing));
                    ProvidableCompositionLocal typography = LocalTypography.INSTANCE;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                    boolean completed = task.completed;
                    // Completed tasks are struck through and faded
                    TextDecoration decoration = completed ? TextDecoration.LineThrough : TextDecoration.None;
                    Modifier titleModifier = AlphaKt.alpha(modifier, completed ? 0.6F : 1.0F);
                    // Draws the title text with the decoration and alpha chosen above, in the
                    // titleMedium style.
                    TextKt.Text(task.title, titleModifier, 0L, 0L, 0L, decoration, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 0, 3120, 55036);
                    // Closes the title row. The checkbox that follows is the header row's second
                    // child, placed at its end.
                    composer.endGroup(true);
                    // The checkbox shows task.completed and hands each change to the caller's
                    // callback. It keeps no state, so the box changes only when a Task with
                    // different completion is supplied.
                    CheckboxKt.Checkbox(task.completed, (Function1) this.callback, null, false, null, composer, 0);
                    composer.endGroup(true);
                    // This group wraps the optional due date row and is closed on every pass, so
                    // the chip and actions after it keep stable slots.
                    composer.startReplaceGroup(6275223);
                    LocalDateTime dueDate = task.dueDate;
                    // Tasks without a due date get neither the spacer nor the row.
                    if (dueDate != null) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                        RowMeasurePolicy dueRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int dueRowHash = composer.compoundKeyHash;
                        CompositionLocalMap dueRowLocals = composer.currentCompositionLocalMap();
                        Modifier dueRowModifier = ComposedModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, dueRowPolicy);
                        Updater.set(composer, setLocals, dueRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueRowHash)) {
                            Updater.setCompositeKeyHash(dueRowHash, composer, dueRowHash, setHash);
                        }
                        Updater.set(composer, setModifier, dueRowModifier);
                        ImageVector dueIcon = Icons.schedule();
                        // A 16 dp clock icon in onSurfaceVariant, followed by a 4 dp gap.
                        Modifier dueIconModifier = SizeKt.size(modifier, 16);
                        ProvidableCompositionLocal colorScheme = LocalColorScheme.INSTANCE;
                        IconKt.Icon(dueIcon, null, dueIconModifier, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(4));
                        // Unlike the form's pattern, d prints the day without a leading zero, so
                        // day 5 shows as 5.
                        String formatted = dueDate.format(DateTimeFormatter.ofPattern("MMM d, yyyy - HH:mm"));
                        // Asserts that format returned a non-null string before it is shown.
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        TextStyle dueStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextKt.Text(formatted, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, dueStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                    // The category's accent color with alpha 0.1F forms a faint chip background.
                    long chipColor = androidx.compose.ui.graphics.Color.copy(0.1F, PriorityColors.accentOf(task.category, composer));
                    // A Surface with 16 dp rounded corners shows the content that TaskInfoText
                    // builds from the task and 2, remembered under its own key.
                    SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16), chipColor, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1182503049, new TaskInfoText(task, 2), composer), composer, 12582912, 121);
                    // End arrangement with Top alignment places the expand button at the card's
                    // right edge.
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Top, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, actionsPolicy);
                    Updater.set(composer, setLocals, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        Updater.setCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
                    }
                    Updater.set(composer, setModifier, actionsModifier);
                    composer.startReplaceGroup(-1084960299);
                    // Built once per slot with the expanded state and code 24. It is not rebuilt
                    // if this.state changes later.
                    Object onToggleExpanded = composer.rememberedValue();
                    java.lang.Object empty = ComposerEmpty.Empty;
                    MutableState expanded = this.state;
                    if (onToggleExpanded == empty) {
                        onToggleExpanded = new ReminderStateLambda(expanded, 24);
                        composer.updateRememberedValue(onToggleExpanded);
                    }
                    Function0 toggleCallback = (Function0) onToggleExpanded;
                    composer.endGroup(false);
                    // The icon content is remembered with both the expanded flag and this.owner,
                    // so it can draw from either.
                    ButtonKt.IconButton(toggleCallback, null, false, null,
                            ComposableLambdaKt.rememberComposableLambda(1314430886, new ReminderStateOwnerLambda(expanded, (State) this.owner, 8), composer),
                            composer, 196614, 30);
                    composer.endGroup(true);
                    // The expanded flag controls whether the extra task content made by
                    // TaskCardLambda is shown. The cast expects the state to hold a Boolean.
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) expanded.getValue(), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-879896314, new TaskCardLambda(task, 1), composer), composer, 1572870, 30);
                    // Closes the card's outer column, the first node opened in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the card variant. invoke() reads the Task from model, the checkbox handler from
     * callback, the expanded flag from state and the icon's extra State from owner.
     */
    public ReminderContentLambda(Task taskItem, Function1 onCheckedChange, MutableState mutableState, State owner) {
        this.kind = 1;
        this.model = taskItem;
        this.callback = onCheckedChange;
        this.state = mutableState;
        this.owner = owner;
    }
}
