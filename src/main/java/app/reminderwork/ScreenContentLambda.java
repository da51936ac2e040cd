/*
 * Draws one of several Compose UI fragments, choosing the fragment from kind on each invoke call
 * and reading its inputs from three references fixed at construction. The detail bodies read a
 * MutableState holding screen state, so reading it during composition ties the fragment to later
 * state changes. They emit layout nodes straight through the Composer: start a reusable node,
 * create or reuse it, set measure policy, composition locals, key hash and modifier, then close
 * the group. Event handlers are wrapped in objects kept with rememberedValue and
 * updateRememberedValue and rebuilt only when a compared input changes; they forward to view
 * models, a NavController or caller-supplied functions. Every branch returns Unit.INSTANCE.
 */
package app.reminderwork;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.LocalColorScheme;
import androidx.compose.material3.LocalShapes;
import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

import app.reminders.ui.ComposableSingletons;
import app.reminders.ui.FilterResetCallback;
import app.reminders.ui.ReminderUiState;
import app.reminders.ui.ReminderViewModel;
import app.reminders.ui.SelectionLambda;
import app.taskdetail.TaskDetailUiState;
import app.taskdetail.TaskDetailViewModel;
import app.taskdetail.TaskInfoText;
import app.taskdetail.DueDateCard;
import app.taskedit.PriorityMenuContent;
import app.taskedit.TaskEditComposableSingletons;
import app.tasks.filter.FilterActionCallback;
import app.tasks.filter.FilterBarLambdas;
import app.tasks.filter.TasksUiState;
import app.tasks.filter.TasksViewModel;
import app.reminder2.NavigationItemClick;
import app.reminder2.NavigationItemLabel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.CollectionsKt;
import navitems.IconSingletons;
import navitems.NavigationItem;
import navitems.NavigationItemIcon;
import androidx.navigation.NavController;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import widgets.ReminderPollerRunner;
import widgets.PriorityColors;
import widgets.ReminderRowKt;
import reminderrow.ReminderRowLambda;
import model.Priority;
import model.Reminder;
import y3.Recurrence;
import model.Task;
import model.Category;
import labels.CategoryLabels;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * This is a single Function3 whose kind picks the body it renders. The bodies are: 0
 * reminder detail, 1 reminder top-bar actions, 2 task detail, 3 a dropdown labeled from a
 * TaskCategory, 4 a priority dropdown, 5 task-list top-bar actions, and 6 a reminder card. Any
 * other kind renders the navigation bar. Each body casts the captured fields to the types it
 * expects, so a mismatched kind and capture throws ClassCastException inside invoke.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {

    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Per kind: the MutableState holding screen state for kinds 0, 1, 2 and 5; the MutableState of
     * Boolean read as the menu's expanded flag for kinds 3 and 4; the Reminder shown by kind 6;
     * and the List of NavigationItem iterated by the navigation bar.
     */
    public final Object captured0;
    /**
     * Per kind: the view model cast to ReminderDetailViewModel, ReminderViewModel,
     * TaskDetailViewModel or TasksViewModel for kinds 0, 1, 2 and 5; the Category for kind 3; the
     * Priority for kind 4; the delete Function0 for kind 6; and the current route String for the
     * navigation bar, which must be non-null because equals is called on it.
     */
    public final Object captured1;
    /**
     * Per kind: the Function1 wrapped with the task in TaskClickCallback for kind 0; the
     * MutableState handed to ReminderPollerOwner for kinds 1 and 5; the Function1 wrapped in each
     * reminder row's TitleClickCallback for kind 2; the Function1 given to PriorityMenuContent for
     * kinds 3 and 4; the Switch callback for kind 6; and the NavController for the navigation bar.
     */
    public final Object captured2;

    /**
     * Stores its first argument in captured1 and its MutableState argument in captured0, so
     * callers pass the view model or other value first and the state second; the two positions are
     * not interchangeable.
     */
    public ScreenContentLambda(Object captured1, MutableState captured0, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
    }

    /**
     * Stores the three arguments in field order with no type check; the casts inside invoke are
     * the only check that they match kind.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes kind to 6 and stores onDelete in captured1 and onCheckedChange in captured2, the slots
     * the card body reads for its delete IconButton and its Switch respectively.
     */
    public ScreenContentLambda(Reminder reminder, Function1 onCheckedChange, Function0 onDelete) {
        this.kind = 6;
        this.captured0 = reminder;
        this.captured2 = onCheckedChange;
        this.captured1 = onDelete;
    }

    /**
     * Casts composerObj to Composer and changedObj to Number; the int from changedObj carries
     * change bits for the receiver that each branch uses to decide whether it can skip its body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each case casts receiver to the scope its parent composable passes: PaddingValues for
        // kinds 0 and 2, RowScope for the top-bar and navigation kinds,
        // ExposedDropdownMenuBoxScope for 3 and 4, and ColumnScope for 6.
        switch (kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 (mask 6) are both zero the caller left the padding's status
                // open, so the composer compares it itself and ORs in 4 for changed or 2 for
                // unchanged; otherwise the caller's bits are kept as given.
                int n = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
                // Skips only when bit 0 is clear and bits 1 and 4 are set. For example a caller
                // value of 16 with unchanged padding gives 18, and 18 & 19 is 18, so a skipping
                // composer jumps to the group end; changed padding gives 20, 20 & 19 is 16, and
                // the body runs.
                if ((n & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty Modifier used as the base for the align and height modifiers
                    // below.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Modifier paddingValues2 = PaddingKt.padding(fillElement, paddingValues);
                    // Children of the outer node start at the top start; the loading spinner and
                    // the not-found text move themselves to the centre with align.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash and the current composition locals are read before
                    // startReusableNode, and both are written into the node below.
                    int j = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.currentCompositionLocalMap();
                    // materialize resolves any composed parts of the modifier against this
                    // composer before the result is attached to the node.
                    Modifier materializeModifier = ComposedModifierKt.materialize(composer, paddingValues2);
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens a node group that endGroup(true) closes at the end of this body; every
                    // group opened below must close in matching order.
                    composer.startReusableNode();
                    // On first composition, or when this position is new, a fresh layout node is
                    // built from the constructor; otherwise the existing node at this position is
                    // reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Updater.set pushes each property to the node; measure policy, composition
                    // locals, key hash and modifier are set in this order for every node this
                    // class emits.
                    Updater.set(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer, setResolvedCompositionLocals, m);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the value stored in the
                    // slot differs from j; a reused node with the same hash is left as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                        Updater.setCompositeKeyHash(j, composer, j, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materializeModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Reading getValue during composition records a snapshot read, so a new state
                    // value later makes this body run again.
                    MutableState mutableState = (MutableState) captured0;
                    // While isLoading is true only a centred spinner is drawn, and the reminder
                    // fields are not read.
                    if (((ReminderDetailUiState) mutableState.getValue()).isLoading) {
                        // The two branches open replace groups with different keys, so switching
                        // between loading and loaded discards the other branch's slots instead of
                        // reusing them.
                        composer.startReplaceGroup(-778115512);
                        ProgressIndicatorKt.CircularProgressIndicator(boxScopeInstance.align(modifierCompanion, Alignment.Center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-777649055);
                        // reminder can be null once loading has ended, which leads to the
                        // not-found text below.
                        Reminder reminder = ((ReminderDetailUiState) mutableState.getValue()).reminder;
                        composer.startReplaceGroup(-1687652860);
                        // Stays null when no reminder is loaded; the check after the group uses it
                        // to draw the not-found text instead of the detail layout.
                        Unit fallbackUI = null;
                        if (reminder != null) {
                            // Padding of 16 on all sides comes first and the horizontal insets
                            // from ReminderPollerRunner are applied on top of it.
                            Modifier paddingValues3 = PaddingKt.padding(fillElement, 16);
                            Modifier applyInsets = ReminderPollerRunner.applyInsets(paddingValues3, ReminderPollerRunner.horizontalInsets(composer));
                            RowMeasurePolicy maybeCachedRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Top, Alignment.CenterVertically, composer, 0);
                            int j2 = composer.compoundKeyHash;
                            CompositionLocalMap m2 = composer.currentCompositionLocalMap();
                            Modifier materializeModifier2 = ComposedModifierKt.materialize(composer, applyInsets);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, maybeCachedRowMeasurePolicy);
                            Updater.set(composer, setResolvedCompositionLocals, m2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j2)) {
                                Updater.setCompositeKeyHash(j2, composer, j2, setCompositeKeyHash);
                            }
                            Updater.set(composer, setModifier, materializeModifier2);
                            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                            // Header node holding the title and the enable switch, spread with
                            // SpaceBetween across the full width.
                            RowColumnMeasurePolicy rowColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterHorizontally, composer, 54);
                            int j3 = composer.compoundKeyHash;
                            CompositionLocalMap m3 = composer.currentCompositionLocalMap();
                            Modifier materializeModifier3 = ComposedModifierKt.materialize(composer, fillMaxWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowColumnMeasurePolicy);
                            Updater.set(composer, setResolvedCompositionLocals, m3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j3)) {
                                Updater.setCompositeKeyHash(j3, composer, j3, setCompositeKeyHash);
                            }
                            Updater.set(composer, setModifier, materializeModifier3);
                            // The title style is the headlineSmall entry of the Typography
                            // provided through LocalTypography.
                            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).headlineSmall;
                            // The weight is the constant 1, which is greater than zero, so this
                            // guard passes and the exception is not raised.
                            if (!(1.0f > 0.0)) {
                                String s = new StringBuilder("invalid weight ").append(1.0f)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(s.toString());
                            }
                            // LayoutWeightElement(1, true) gives the title the width left after
                            // the switch, and the clamp keeps the weight at 1 because 1 is not
                            // above Float.MAX_VALUE.
                            TextKt.Text(reminder.title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                            composer.startReplaceGroup(-1143376559);
                            // The toggle callback is remembered and rebuilt only when
                            // changedInstance reports a different view model object, so the Switch
                            // gets the same callback across recompositions.
                            ReminderDetailViewModel detailViewModel = (ReminderDetailViewModel) captured1;
                            boolean invalid = composer.changedInstance(detailViewModel);
                            Object obj = composer.rememberedValue();
                            // ComposerEmpty.Empty marks a slot that has never been written, which
                            // is the case on first composition.
                            if (invalid || obj == ComposerEmpty.Empty) {
                                obj = new DispatchingLambda(0, detailViewModel);
                                composer.updateRememberedValue(obj);
                            }
                            composer.endGroup(false);
                            // The switch shows reminder.isEnabled; toggling it calls the
                            // DispatchingLambda built with 0 and the view model.
                            SwitchKt.Switch(reminder.isEnabled, (Function1) obj, null, false, null, composer, 0, 124);
                            // Closes the header node opened above.
                            composer.endGroup(true);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                            // Card tinted with surfaceVariant at alpha 0.7; its content is
                            // ReminderCardLambda with the reminder and 0.
                            CardKt.Card(fillMaxWidth, null, CardDefaults.cardColors(Color.copy(0.7f, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).surfaceVariant), composer), null, ComposableLambdaKt.composableLambda(-1311395999, new ReminderCardLambda(reminder, 0), composer), composer, 196614, 26);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                            // The linked task card appears only when the state carries a task; its
                            // replace group keeps its slots apart from the message section below.
                            Task task = ((ReminderDetailUiState) mutableState.getValue()).task;
                            composer.startReplaceGroup(-1613530349);
                            if (task != null) {
                                CardColors cardColors2 = CardDefaults.cardColors(Color.copy(0.7f, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).surfaceVariant), composer);
                                composer.startReplaceGroup(-1143222360);
                                Function1 onTaskClick = (Function1) captured2;
                                // The non-short-circuit | makes both comparisons run on every
                                // pass; each call consumes its own slot, so skipping the second
                                // when the first is true would misalign later slot reads.
                                boolean invalid2 = composer.changed(onTaskClick) | composer.changedInstance(task);
                                Object onClick = composer.rememberedValue();
                                if (invalid2 || onClick == ComposerEmpty.Empty) {
                                    // The callback pairs the captured click function with this
                                    // task, so a new task object or a new function yields a new
                                    // callback.
                                    onClick = new TaskClickCallback(onTaskClick, task, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                composer.endGroup(false);
                                // This Card overload takes the click callback first, making the
                                // whole card clickable with the same 0.7 tint.
                                CardKt.Card((Function0) onClick, fillMaxWidth, false, null, cardColors2, null, ComposableLambdaKt.composableLambda(-588466928, new TaskCardLambda(task, 0), composer), composer, 100663344, 236);
                            }
                            composer.endGroup(false);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                            composer.startReplaceGroup(-1613443843);
                            // The Message heading and card are drawn only when the message has a
                            // non-whitespace character; an empty or all-space message leaves the
                            // section out.
                            if (!StringsKt.isBlank(reminder.message)) {
                                TextKt.Text("Message", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).titleMedium, composer, 6, 0, 65534);
                                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                                // Lighter tint than the other cards, surfaceVariant at alpha 0.3,
                                // with ReminderCardLambda given 1 this time.
                                CardKt.Card(fillMaxWidth, null, CardDefaults.cardColors(Color.copy(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).surfaceVariant), composer), null, ComposableLambdaKt.composableLambda(-1262285380, new ReminderCardLambda(reminder, 1), composer), composer, 196614, 26);
                            }
                            composer.endGroup(false);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 24));
                            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                            // The pattern gives the abbreviated month name, the day without
                            // padding and the four-digit year; the formatter uses the default
                            // locale, so month names follow it.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy");
                            String createdText = "Created: " + reminder.createdAt.format(formatter);
                            TextStyle createdStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                            TextKt.Text(createdText, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0, 65530);
                            composer.endGroup(true);
                            fallbackUI = Unit.INSTANCE;
                        }
                        composer.endGroup(false);
                        // Reached when reminder was null: the outer node shows a centred
                        // title-sized message padded by 16.
                        if (fallbackUI == null) {
                            TextStyle notFoundStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge;
                            TextKt.Text("Reminder not found", boxScopeInstance.align(PaddingKt.padding(fillElement, 16), Alignment.Center), 0L, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, notFoundStyle, composer, 6, 0, 65020);
                        }
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(-1687324712);
                    // The deleting overlay is checked after the content, so it is drawn over
                    // whatever the loading or loaded branch produced; its replace group is opened
                    // even when isDeleting is false.
                    if (((ReminderDetailUiState) mutableState.getValue()).isDeleting) {
                        // Uses the same full-size fill and paddingValues as the outer node, so the
                        // overlay covers the same area and centres its spinner in it.
                        Modifier paddingValues4 = PaddingKt.padding(fillElement, paddingValues);
                        MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int j4 = composer.compoundKeyHash;
                        CompositionLocalMap m4 = composer.currentCompositionLocalMap();
                        Modifier materializeModifier4 = ComposedModifierKt.materialize(composer, paddingValues4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy2);
                        Updater.set(composer, setResolvedCompositionLocals, m4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j4)) {
                            Updater.setCompositeKeyHash(j4, composer, j4, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, materializeModifier4);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the outer node; every branch above has closed its own groups by this
                    // point.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            // Kind 1 fills the reminder list's top-bar actions; the receiver is only checked for
            // null and not read, so the skip test below looks only at bits 0 and 4.
            case 1:
                RowScope rowScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // With mask 17 only bit 0 and bit 4 matter: 16 with a skipping composer skips,
                // while 17 or 0 runs the body.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1745641429);
                    // The clear-filters button exists only while hasActiveFilters returns true;
                    // the surrounding replace group keeps the add button's remembered slot at the
                    // same place whether or not the clear button is present.
                    if (((ReminderUiState) ((MutableState) captured0).getValue()).hasActiveFilters()) {
                        composer2.startReplaceGroup(1745643379);
                        ReminderViewModel reminderViewModel = (ReminderViewModel) captured1;
                        boolean invalid3 = composer2.changedInstance(reminderViewModel);
                        Object onClearFilters = composer2.rememberedValue();
                        if (invalid3 || onClearFilters == ComposerEmpty.Empty) {
                            // Built with the view model and 0, and rebuilt only when a different
                            // view model instance arrives.
                            onClearFilters = new FilterResetCallback(reminderViewModel, 0);
                            composer2.updateRememberedValue(onClearFilters);
                        }
                        composer2.endGroup(false);
                        // The icon content is the shared ComposableSingletons.clearFiltersLambda,
                        // so no new composable lambda is built per call.
                        ButtonKt.IconButton((Function0) onClearFilters, null, false, null, ComposableSingletons.clearFiltersLambda, composer2, 196608, 30);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(1745654337);
                    // Remembered with no keys: it is built once from captured2 and 11 and kept for
                    // the life of this slot, even if captured2 later refers to a different state.
                    Object obj2 = composer2.rememberedValue();
                    if (obj2 == ComposerEmpty.Empty) {
                        obj2 = new ReminderPollerOwner((MutableState) captured2, 11);
                        composer2.updateRememberedValue(obj2);
                    }
                    composer2.endGroup(false);
                    // Second action button, always shown, whose content is
                    // ComposableSingletons.addReminderLambda.
                    ButtonKt.IconButton((Function0) obj2, null, false, null, ComposableSingletons.addReminderLambda, composer2, 196614, 30);
                }
                return Unit.INSTANCE;
            // Kind 2 renders the task detail body with the same outer node, loading and not-found
            // structure as kind 0, but with no deleting overlay.
            case 2:
                PaddingValues paddingValues5 = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "paddingValues");
                // Same padding change test as kind 0: bits 1 and 2 unset means the composer
                // compares paddingValues5 and ORs in 4 or 2.
                int n2 = (intValue3 & 6) == 0 ? intValue3 | (composer3.changed(paddingValues5) ? 4 : 2) : intValue3;
                if ((n2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    Modifier paddingValues6 = PaddingKt.padding(fillElement2, paddingValues5);
                    MeasurePolicy maybeCachedBoxMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int j5 = composer3.compoundKeyHash;
                    CompositionLocalMap m5 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier5 = ComposedModifierKt.materialize(composer3, paddingValues6);
                    NodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer3, setMeasurePolicy2, maybeCachedBoxMeasurePolicy3);
                    NodeSetter setResolvedCompositionLocals2 = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer3, setResolvedCompositionLocals2, m5);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), j5)) {
                        Updater.setCompositeKeyHash(j5, composer3, j5, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer3, setModifier2, materializeModifier5);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
                    MutableState mutableState2 = (MutableState) captured0;
                    // While the task state is loading, only the centred spinner appears.
                    if (((TaskDetailUiState) mutableState2.getValue()).isLoading) {
                        composer3.startReplaceGroup(495261864);
                        ProgressIndicatorKt.CircularProgressIndicator(boxScopeInstance2.align(modifierCompanion2, Alignment.Center), 0L, 0.0f, 0L, 0, composer3, 0, 30);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(495700669);
                        Task task2 = ((TaskDetailUiState) mutableState2.getValue()).task;
                        composer3.startReplaceGroup(985822132);
                        Unit fallbackUI2 = null;
                        if (task2 != null) {
                            // Here the horizontal insets are applied before the padding of 16, the
                            // reverse of the reminder body; modifiers apply in chain order, so the
                            // two bodies can place content differently.
                            Modifier applyInsets2 = ReminderPollerRunner.applyInsets(fillElement2, ReminderPollerRunner.horizontalInsets(composer3));
                            Modifier paddingValues7 = PaddingKt.padding(applyInsets2, 16);
                            RowMeasurePolicy maybeCachedRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Top, Alignment.CenterVertically, composer3, 0);
                            int j6 = composer3.compoundKeyHash;
                            CompositionLocalMap m6 = composer3.currentCompositionLocalMap();
                            Modifier materializeModifier6 = ComposedModifierKt.materialize(composer3, paddingValues7);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, setMeasurePolicy2, maybeCachedRowMeasurePolicy2);
                            Updater.set(composer3, setResolvedCompositionLocals2, m6);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), j6)) {
                                Updater.setCompositeKeyHash(j6, composer3, j6, setCompositeKeyHash2);
                            }
                            Updater.set(composer3, setModifier2, materializeModifier6);
                            FillElement fillMaxWidth2 = SizeKt.FillWholeMaxWidth;
                            RowColumnMeasurePolicy rowColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterHorizontally, composer3, 54);
                            int j7 = composer3.compoundKeyHash;
                            CompositionLocalMap m7 = composer3.currentCompositionLocalMap();
                            Modifier materializeModifier7 = ComposedModifierKt.materialize(composer3, fillMaxWidth2);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, setMeasurePolicy2, rowColumnMeasurePolicy2);
                            Updater.set(composer3, setResolvedCompositionLocals2, m7);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), j7)) {
                                Updater.setCompositeKeyHash(j7, composer3, j7, setCompositeKeyHash2);
                            }
                            Updater.set(composer3, setModifier2, materializeModifier7);
                            TextStyle titleStyle2 = MaterialThemeKt.typography(composer3).headlineSmall;
                            // A completed task's title is struck through; an open task's title has
                            // no decoration.
                            TextDecoration titleDecoration = task2.completed ? TextDecoration.LineThrough : TextDecoration.None;
                            if (!(1.0f > 0.0)) {
                                String s = new StringBuilder("invalid weight ").append(1.0f)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(s.toString());
                            }
                            TextKt.Text(task2.title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, 0L, titleDecoration, null, 0L, 0, false, 0, 0, titleStyle2, composer3, 0, 0, 65276);
                            composer3.startReplaceGroup(277157327);
                            // This view model reference is also used by the reminder-row callbacks
                            // further down, so a new view model instance rebuilds all of them.
                            TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) captured1;
                            boolean invalid4 = composer3.changedInstance(taskDetailViewModel);
                            Object obj3 = composer3.rememberedValue();
                            if (invalid4 || obj3 == ComposerEmpty.Empty) {
                                // Same helper as the reminder switch but built with 2 and bound to
                                // the task view model; it receives the Checkbox's new value.
                                obj3 = new DispatchingLambda(2, taskDetailViewModel);
                                composer3.updateRememberedValue(obj3);
                            }
                            composer3.endGroup(false);
                            // The checkbox mirrors task2.completed, the same flag that drives the
                            // title's strike-through.
                            CheckboxKt.Checkbox(task2.completed, (Function1) obj3, null, false, null, composer3, 0);
                            composer3.endGroup(true);
                            SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 16));
                            // Node whose children are spaced 8 apart, holding the priority and
                            // category badges.
                            RowColumnMeasurePolicy rowColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Top, composer3, 6);
                            int j8 = composer3.compoundKeyHash;
                            CompositionLocalMap m8 = composer3.currentCompositionLocalMap();
                            Modifier materializeModifier8 = ComposedModifierKt.materialize(composer3, fillMaxWidth2);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, setMeasurePolicy2, rowColumnMeasurePolicy3);
                            Updater.set(composer3, setResolvedCompositionLocals2, m8);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), j8)) {
                                Updater.setCompositeKeyHash(j8, composer3, j8, setCompositeKeyHash2);
                            }
                            Updater.set(composer3, setModifier2, materializeModifier8);
                            // Badge background is the priority colour from PriorityColors at alpha
                            // 0.1, clipped to the theme's small shape; TaskInfoText with 0 draws
                            // its content.
                            long priorityColor = Color.copy(0.1f, PriorityColors.colorOf(task2.priority, composer3));
                            SurfaceKt.Surface(null, ((Shapes) composer3.consume(LocalShapes.INSTANCE)).small, priorityColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1484955193, new TaskInfoText(task2, 0), composer3), composer3, 12582912, 121);
                            // Second badge uses the category accent colour at the same alpha 0.1,
                            // with TaskInfoText given 1.
                            long categoryColor = Color.copy(0.1f, PriorityColors.accentOf(task2.category, composer3));
                            SurfaceKt.Surface(null, ((Shapes) composer3.consume(LocalShapes.INSTANCE)).small, categoryColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1299732720, new TaskInfoText(task2, 1), composer3), composer3, 12582912, 121);
                            composer3.endGroup(true);
                            SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 16));
                            composer3.startReplaceGroup(816497507);
                            // The due-date card and its trailing spacer are emitted only for a
                            // non-null dueDate, so a task without one has no gap there.
                            LocalDateTime dueDate = task2.dueDate;
                            if (dueDate != null) {
                                CardKt.Card(fillMaxWidth2, null, CardDefaults.cardColors(Color.copy(0.5f, MaterialThemeKt.colorScheme(composer3).surfaceVariant), composer3), null, ComposableLambdaKt.composableLambda(1142323830, new DueDateCard(0, dueDate), composer3), composer3, 196614, 26);
                                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 16));
                            }
                            composer3.endGroup(false);
                            composer3.startReplaceGroup(816537459);
                            // Heading, body text and spacers appear only when the description
                            // holds a non-whitespace character.
                            if (!StringsKt.isBlank(task2.description)) {
                                TextKt.Text("Description", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer3).titleMedium, composer3, 6, 0, 65534);
                                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 8));
                                TextStyle descriptionStyle = MaterialThemeKt.typography(composer3).bodyLarge;
                                TextKt.Text(task2.description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer3, 0, 0, 65534);
                                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 24));
                            }
                            composer3.endGroup(false);
                            composer3.startReplaceGroup(816561810);
                            // Tags are skipped entirely for an empty collection.
                            Collection collection = task2.tags;
                            if (!collection.isEmpty()) {
                                TextKt.Text("Tags", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer3).titleMedium, composer3, 6, 0, 65534);
                                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 8));
                                // joinToString with separator ", ", empty prefix and postfix and a
                                // limit of -1 keeps every tag, so tags work and home become "work,
                                // home"; the "..." marker is used only with a non-negative limit.
                                TextKt.Text(CollectionsKt.joinToString(collection, ", ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer3).bodyMedium, composer3, 0, 0, 65534);
                                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 24));
                            }
                            composer3.endGroup(false);
                            composer3.startReplaceGroup(816587681);
                            // The reminders section reads the state's reminder list again; an
                            // empty list leaves out both the header and the rows.
                            if (!((TaskDetailUiState) mutableState2.getValue()).reminders.isEmpty()) {
                                RowColumnMeasurePolicy rowColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Start, Alignment.CenterHorizontally, composer3, 48);
                                int j11 = composer3.compoundKeyHash;
                                CompositionLocalMap m9 = composer3.currentCompositionLocalMap();
                                Modifier materializeModifier9 = ComposedModifierKt.materialize(composer3, fillMaxWidth2);
                                composer3.startReusableNode();
                                if (composer3.inserting) {
                                    composer3.createNode(constructor2);
                                } else {
                                    composer3.useNode();
                                }
                                Updater.set(composer3, setMeasurePolicy2, rowColumnMeasurePolicy4);
                                Updater.set(composer3, setResolvedCompositionLocals2, m9);
                                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), j11)) {
                                    Updater.setCompositeKeyHash(j11, composer3, j11, setCompositeKeyHash2);
                                }
                                Updater.set(composer3, setModifier2, materializeModifier9);
                                // The header icon is tinted with the primary colour and has no
                                // content description.
                                IconKt.Icon(Icons.list(), null, null, MaterialThemeKt.colorScheme(composer3).primary, composer3, 48, 4);
                                TextStyle style2 = MaterialThemeKt.typography(composer3).titleMedium;
                                TextKt.Text("Reminders", PaddingKt.padding(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, composer3, 54, 0, 65532);
                                composer3.endGroup(true);
                                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 8));
                                // Rows are emitted in a plain loop without keys, so their
                                // remembered callbacks belong to list positions; when a different
                                // reminder lands at a position, changedInstance(reminder2)
                                // rebuilds that row's callbacks.
                                for (Reminder reminder2 : (List<Reminder>) ((TaskDetailUiState) mutableState2.getValue()).reminders) {
                                    Modifier paddingSymmetric = PaddingKt.padding(modifierCompanion2, 0.0f, 4, 1);
                                    composer3.startReplaceGroup(277354622);
                                    // Both comparisons run through non-short-circuit |, keeping
                                    // one slot per comparison on every pass.
                                    boolean invalid5 = composer3.changedInstance(taskDetailViewModel) | composer3.changedInstance(reminder2);
                                    Object onReminderClick = composer3.rememberedValue();
                                    if (invalid5 || onReminderClick == ComposerEmpty.Empty) {
                                        // Click callback from the view model and this reminder,
                                        // passed to ReminderRow as its Function1.
                                        onReminderClick = new ReminderRowLambda(3, taskDetailViewModel, reminder2);
                                        composer3.updateRememberedValue(onReminderClick);
                                    }
                                    composer3.endGroup(false);
                                    composer3.startReplaceGroup(277361024);
                                    boolean invalid6 = composer3.changedInstance(taskDetailViewModel) | composer3.changedInstance(reminder2);
                                    Object onReminderDelete = composer3.rememberedValue();
                                    if (invalid6 || onReminderDelete == ComposerEmpty.Empty) {
                                        // Delete callback built with 1, the view model and this
                                        // reminder.
                                        onReminderDelete = new ReminderDeleteLambda(1, taskDetailViewModel, reminder2);
                                        composer3.updateRememberedValue(onReminderDelete);
                                    }
                                    composer3.endGroup(false);
                                    composer3.startReplaceGroup(277366219);
                                    Function1 onReminderOpen = (Function1) captured2;
                                    // The title-click callback depends on captured2 rather than
                                    // the view model, so a new captured2 function rebuilds it for
                                    // every row.
                                    boolean invalid7 = composer3.changed(onReminderOpen) | composer3.changedInstance(reminder2);
                                    Object onReminderEdit = composer3.rememberedValue();
                                    if (invalid7 || onReminderEdit == ComposerEmpty.Empty) {
                                        onReminderEdit = new TitleClickCallback(onReminderOpen, reminder2, 1);
                                        composer3.updateRememberedValue(onReminderEdit);
                                    }
                                    composer3.endGroup(false);
                                    // Argument order is modifier, reminder, the Function1 from
                                    // ReminderRowLambda, then the two Function0 callbacks for
                                    // delete and title click.
                                    ReminderRowKt.ReminderRow(paddingSymmetric, reminder2, (Function1) onReminderClick, (Function0) onReminderDelete, (Function0) onReminderEdit, composer3, 6);
                                }
                            }
                            composer3.endGroup(false);
                            SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 24));
                            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                            SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 16));
                            // Created and last-modified lines use the same abbreviated-month
                            // pattern, with a formatter built anew on each composition.
                            String createdText2 = "Created: " + task2.createdAt.format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                            TextStyle createdStyle2 = ((Typography) composer3.consume(LocalTypography.INSTANCE)).bodySmall;
                            TextKt.Text(createdText2, null, ((ColorScheme) composer3.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, createdStyle2, composer3, 0, 0, 65530);
                            String modifiedText = "Last modified: " + task2.modifiedAt.format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                            TextStyle modifiedStyle = ((Typography) composer3.consume(LocalTypography.INSTANCE)).bodySmall;
                            TextKt.Text(modifiedText, null, ((ColorScheme) composer3.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, modifiedStyle, composer3, 0, 0, 65530);
                            // The spacer of height 80 leaves empty room after the last line.
                            SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, 80));
                            composer3.endGroup(true);
                            fallbackUI2 = Unit.INSTANCE;
                        }
                        composer3.endGroup(false);
                        // Reached only when task2 was null, giving a centred not-found message.
                        if (fallbackUI2 == null) {
                            TextStyle notFoundStyle2 = ((Typography) composer3.consume(LocalTypography.INSTANCE)).titleLarge;
                            TextKt.Text("Task not found", boxScopeInstance2.align(PaddingKt.padding(fillElement2, 16), Alignment.Center), 0L, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, notFoundStyle2, composer3, 6, 0, 65020);
                        }
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            // Kind 3 is the category field of an exposed dropdown: a text field anchored to the
            // menu and the menu itself, both driven by the Boolean in captured0.
            case 3:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Bit 8 picks the comparison: clear means changed is used, set means
                // changedInstance; either result adds 4 or 2 as in the other bodies. The result is
                // kept because it is forwarded to the menu below.
                int n3 = (intValue4 & 6) == 0 ? intValue4 | (((intValue4 & 8) == 0 ? composer4.changed(exposedDropdownMenuBoxScope) : composer4.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2) : intValue4;
                if ((n3 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The shown text is the label CategoryLabels gives for the captured Category,
                    // so the field text changes only when a new ScreenContentLambda carries a
                    // different category.
                    String label = CategoryLabels.labelOf((Category) captured1);
                    ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors textFieldColors = ExposedDropdownMenuDefaults.textFieldColors(composer4);
                    // menuAnchor ties the field's position to the dropdown so the menu opens next
                    // to it.
                    Modifier autoMirror2 = exposedDropdownMenuBoxScope.menuAnchor(SizeKt.FillWholeMaxWidth);
                    composer4.startReplaceGroup(-10481755);
                    // Remembered once with no keys and passed as the field's value-change
                    // callback, built with 2.
                    Object onCategorySelected = composer4.rememberedValue();
                    if (onCategorySelected == ComposerEmpty.Empty) {
                        onCategorySelected = new SelectionLambda(2);
                        composer4.updateRememberedValue(onCategorySelected);
                    }
                    composer4.endGroup(false);
                    MutableState expandedState = (MutableState) captured0;
                    // The trailing icon is DropdownTrailingIcon over the same expanded state with
                    // 6, and the field's label content is
                    // TaskEditComposableSingletons.statusLabel.
                    TextFieldKt.TextField(label, (Function1) onCategorySelected, autoMirror2, false, true, null, TaskEditComposableSingletons.statusLabel, null, ComposableLambdaKt.composableLambda(-2050664404, new DropdownTrailingIcon(expandedState, 6), composer4), false, null, null, null, 0, 0, null, textFieldColors, composer4, 806903856, 0, 4193704);
                    // Reading the expanded flag here ties this body to that state, so opening or
                    // closing the menu recomposes it.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer4.startReplaceGroup(-10465769);
                    Object onDismissRequest = composer4.rememberedValue();
                    if (onDismissRequest == ComposerEmpty.Empty) {
                        // Dismiss callback over the expanded state with 17, remembered once; it
                        // keeps the first MutableState it saw even if captured0 later differs.
                        onDismissRequest = new ReminderPollerOwner(expandedState, 17);
                        composer4.updateRememberedValue(onDismissRequest);
                    }
                    composer4.endGroup(false);
                    // A new PriorityMenuContent with captured2 and the expanded state is handed to
                    // composableLambda on each pass. The last flag moves the scope's bits 1 to 3
                    // into bits 4 to 6: for n3 of 18, 18 << 3 is 144, 144 & 112 is 16, and 6 | 16
                    // gives 22.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(booleanValue, (Function0) onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1405684147, new PriorityMenuContent((Function1) captured2, expandedState, 0), composer4), composer4, 48, 6 | ((n3 << 3) & 112));
                }
                return Unit.INSTANCE;
            // Kind 4 mirrors kind 3 for a Priority, with its own label text, remembered callbacks
            // and group keys.
            case 4:
                ExposedDropdownMenuBoxScope priorityMenuBoxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(priorityMenuBoxScope, "$this$ExposedDropdownMenuBox");
                int n4 = (intValue5 & 6) == 0 ? intValue5 | (((intValue5 & 8) == 0 ? composer5.changed(priorityMenuBoxScope) : composer5.changedInstance(priorityMenuBoxScope)) ? 4 : 2) : intValue5;
                if ((n4 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Ordinals 0, 1 and 2 map to Low, Medium and High; for example a Priority with
                    // ordinal 1 shows Medium.
                    int ordinal2 = ((Priority) captured1).ordinal();
                    String label2;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                // Any ordinal above 2 reaches this throw, so a new Priority
                                // constant needs a label here before it can be shown.
                                throw new NoWhenBranchMatchedException();
                            }
                            label2 = "High";
                        } else {
                            label2 = "Medium";
                        }
                    } else {
                        label2 = "Low";
                    }
                    ExposedDropdownMenuDefaults exposedDropdownMenuDefaults2 = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors textFieldColors2 = ExposedDropdownMenuDefaults.textFieldColors(composer5);
                    Modifier autoMirror3 = priorityMenuBoxScope.menuAnchor(SizeKt.FillWholeMaxWidth);
                    composer5.startReplaceGroup(-1646691541);
                    Object onPrioritySelected = composer5.rememberedValue();
                    if (onPrioritySelected == ComposerEmpty.Empty) {
                        // Remembered once with no keys, built with 3 instead of kind 3's 2.
                        onPrioritySelected = new SelectionLambda(3);
                        composer5.updateRememberedValue(onPrioritySelected);
                    }
                    composer5.endGroup(false);
                    MutableState expandedState2 = (MutableState) captured0;
                    TextFieldKt.TextField(label2, (Function1) onPrioritySelected, autoMirror3, false, true, null, TaskEditComposableSingletons.priorityLabel, null, ComposableLambdaKt.composableLambda(-750445305, new DropdownTrailingIcon(expandedState2, 10), composer5), false, null, null, null, 0, 0, null, textFieldColors2, composer5, 806903856, 0, 4193704);
                    boolean booleanValue2 = ((Boolean) expandedState2.getValue()).booleanValue();
                    composer5.startReplaceGroup(-1646675555);
                    Object onDismissRequest2 = composer5.rememberedValue();
                    if (onDismissRequest2 == ComposerEmpty.Empty) {
                        // Dismiss callback with 21 over this menu's expanded state, remembered
                        // once like kind 3's.
                        onDismissRequest2 = new ReminderPollerOwner(expandedState2, 21);
                        composer5.updateRememberedValue(onDismissRequest2);
                    }
                    composer5.endGroup(false);
                    // Same bit forwarding as kind 3, using n4; the content is PriorityMenuContent
                    // given 1.
                    priorityMenuBoxScope.ExposedDropdownMenu(booleanValue2, (Function0) onDismissRequest2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-1921734130, new PriorityMenuContent((Function1) captured2, expandedState2, 1), composer5), composer5, 48, 6 | ((n4 << 3) & 112));
                }
                return Unit.INSTANCE;
            // Kind 5 is the task list's top-bar actions, laid out like kind 1 but with
            // TasksUiState, TasksViewModel and FilterBarLambdas.
            case 5:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-628239915);
                    // The clear button appears only while the task state reports active filters.
                    if (((TasksUiState) ((MutableState) captured0).getValue()).hasActiveFilters()) {
                        composer6.startReplaceGroup(-628237965);
                        TasksViewModel tasksViewModel = (TasksViewModel) captured1;
                        boolean invalid10 = composer6.changedInstance(tasksViewModel);
                        Object clearFilters = composer6.rememberedValue();
                        if (invalid10 || clearFilters == ComposerEmpty.Empty) {
                            // Built with the tasks view model and 0, rebuilt when that instance
                            // changes.
                            clearFilters = new FilterActionCallback(tasksViewModel, 0);
                            composer6.updateRememberedValue(clearFilters);
                        }
                        composer6.endGroup(false);
                        ButtonKt.IconButton((Function0) clearFilters, null, false, null, FilterBarLambdas.clearFiltersLambda, composer6, 196608, 30);
                    }
                    composer6.endGroup(false);
                    composer6.startReplaceGroup(-628227007);
                    Object obj4 = composer6.rememberedValue();
                    if (obj4 == ComposerEmpty.Empty) {
                        // Built once from captured2 and 22 and never rebuilt, since the slot has
                        // no keys.
                        obj4 = new ReminderPollerOwner((MutableState) captured2, 22);
                        composer6.updateRememberedValue(obj4);
                    }
                    composer6.endGroup(false);
                    // Always shown, with FilterBarLambdas.filterTasksLambda as its content.
                    ButtonKt.IconButton((Function0) obj4, null, false, null, FilterBarLambdas.filterTasksLambda, composer6, 196614, 30);
                }
                return Unit.INSTANCE;
            // Kind 6 draws the content of a reminder card, receiving the card's ColumnScope; it
            // uses the Reminder in captured0, the Switch callback in captured2 and the delete
            // callback in captured1.
            case 6:
                ColumnScope datePickerDialogScope = (ColumnScope) receiver;
                Composer composer7 = (Composer) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(datePickerDialogScope, "$this$Card");
                // The receiver is unused beyond the null check, so only bits 0 and 4 decide
                // skipping, as in kind 1.
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // All card content is inset by 12 on each side.
                    Modifier padding = PaddingKt.padding(modifierCompanion3, 12);
                    RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, Alignment.CenterVertically, composer7, 0);
                    int i10 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    Modifier node = ComposedModifierKt.materialize(composer7, padding);
                    NodeConstructor constructor3 = ComposeUiNodeCompanion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor3);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer7, setMeasurePolicy3, columnPolicy);
                    NodeSetter setResolvedCompositionLocals3 = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer7, setResolvedCompositionLocals3, localMap);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i10)) {
                        Updater.setCompositeKeyHash(i10, composer7, i10, setCompositeKeyHash3);
                    }
                    NodeSetter setModifier3 = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer7, setModifier3, node);
                    FillElement fillMaxWidth4 = SizeKt.FillWholeMaxWidth;
                    // Header node: the title weighted to take the free width, followed by the
                    // enable Switch.
                    RowColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterHorizontally, composer7, 54);
                    int j12 = composer7.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer7.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer7, fillMaxWidth4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, setMeasurePolicy3, headerPolicy);
                    Updater.set(composer7, setResolvedCompositionLocals3, headerLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), j12)) {
                        Updater.setCompositeKeyHash(j12, composer7, j12, setCompositeKeyHash3);
                    }
                    Updater.set(composer7, setModifier3, headerModifier);
                    Reminder reminder3 = (Reminder) captured0;
                    String title = reminder3.title;
                    TextStyle titleStyle3 = MaterialThemeKt.typography(composer7).titleMedium;
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                                .toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The title gets weight 1 like the detail headers, so the Switch keeps its own
                    // width and the title takes the rest.
                    TextKt.Text(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle3, composer7, 0, 3120, 55292);
                    // captured2 goes straight to the Switch with no remembering, so its identity
                    // is whatever the caller passed to the constructor.
                    SwitchKt.Switch(reminder3.isEnabled, (Function1) captured2, null, false, null, composer7, 0, 124);
                    composer7.endGroup(true);
                    SpacerKt.Spacer(composer7, SizeKt.height(modifierCompanion3, 8));
                    // Node for the time details: schedule icon, gap of 4, formatted time, and the
                    // recurrence part when the reminder repeats.
                    RowColumnMeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, Alignment.CenterHorizontally, composer7, 48);
                    int i11 = composer7.compoundKeyHash;
                    CompositionLocalMap timeLocals = composer7.currentCompositionLocalMap();
                    Modifier timeModifier = ComposedModifierKt.materialize(composer7, modifierCompanion3);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, setMeasurePolicy3, timePolicy);
                    Updater.set(composer7, setResolvedCompositionLocals3, timeLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i11)) {
                        Updater.setCompositeKeyHash(i11, composer7, i11, setCompositeKeyHash3);
                    }
                    Updater.set(composer7, setModifier3, timeModifier);
                    IconKt.Icon(Icons.schedule(), null, SizeKt.size(modifierCompanion3, 16), MaterialThemeKt.colorScheme(composer7).onSurfaceVariant, composer7, 432, 0);
                    SpacerKt.Spacer(composer7, SizeKt.width(4));
                    DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("MMM d, yyyy - HH:mm");
                    // The pattern adds a 24-hour hour and minute after the date, joined by " - ";
                    // checkNotNullExpressionValue throws if format returned null.
                    String text = reminder3.time.format(formatter2);
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    TextStyle style3 = MaterialThemeKt.typography(composer7).bodySmall;
                    TextKt.Text(text, null, MaterialThemeKt.colorScheme(composer7).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, style3, composer7, 0, 0, 65530);
                    composer7.startReplaceGroup(1871683763);
                    // The repeat icon is added for every repeating reminder, while the recurrence
                    // name also needs a non-null repeatInterval.
                    if (reminder3.isRepeating) {
                        SpacerKt.Spacer(composer7, SizeKt.width(8));
                        IconKt.Icon(androidx.compose.material.icons.Icons.repeat(), "Repeating reminder", SizeKt.size(modifierCompanion3, 16), MaterialThemeKt.colorScheme(composer7).primary, composer7, 432, 0);
                        SpacerKt.Spacer(composer7, SizeKt.width(4));
                        // valueOf needs the string to equal a Recurrence constant name exactly;
                        // any other non-null string throws IllegalArgumentException during
                        // composition.
                        Recurrence recurrence = reminder3.repeatInterval == null ? null : Recurrence.valueOf(reminder3.repeatInterval);
                        if (recurrence != null) {
                            // The recurrence is shown by its constant name as is, in the primary
                            // colour.
                            String recurrenceName = recurrence.name();
                            TextStyle recurrenceStyle = MaterialThemeKt.typography(composer7).bodySmall;
                            TextKt.Text(recurrenceName, null, MaterialThemeKt.colorScheme(composer7).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, recurrenceStyle, composer7, 0, 0, 65530);
                        }
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    composer7.startReplaceGroup(-597664060);
                    // Message text appears, after a spacer of 8, only for a message with a
                    // non-whitespace character.
                    if (!StringsKt.isBlank(reminder3.message)) {
                        SpacerKt.Spacer(composer7, SizeKt.height(modifierCompanion3, 8));
                        TextStyle messageStyle = MaterialThemeKt.typography(composer7).bodyMedium;
                        long messageColor = MaterialThemeKt.colorScheme(composer7).onSurface;
                        TextKt.Text(reminder3.message, null, messageColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, messageStyle, composer7, 0, 3120, 55290);
                    }
                    composer7.endGroup(false);
                    // Footer node spanning the full width with Arrangement.End, so the delete
                    // button sits at the far end.
                    RowColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.End, Alignment.Top, composer7, 6);
                    int i12 = composer7.compoundKeyHash;
                    CompositionLocalMap actionsLocals = composer7.currentCompositionLocalMap();
                    Modifier actionsModifier = ComposedModifierKt.materialize(composer7, fillMaxWidth4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, setMeasurePolicy3, actionsPolicy);
                    Updater.set(composer7, setResolvedCompositionLocals3, actionsLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i12)) {
                        Updater.setCompositeKeyHash(i12, composer7, i12, setCompositeKeyHash3);
                    }
                    Updater.set(composer7, setModifier3, actionsModifier);
                    Modifier deleteButtonSize = SizeKt.size(modifierCompanion3, 32);
                    // Delete button of size 32 calling captured1 directly; its icon comes from
                    // IconSingletons.deleteIcon.
                    ButtonKt.IconButton((Function0) captured1, deleteButtonSize, false, null, IconSingletons.deleteIcon, composer7, 196656, 28);
                    composer7.endGroup(true);
                    // Closes the padded outer node; the header, time and footer nodes were closed
                    // earlier.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            // The default kind draws one NavigationBarItem per entry of captured0 inside the bar's
            // RowScope.
            default:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer8 = (Composer) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$NavigationBar");
                // Unlike kinds 1 and 5 the receiver is compared, because its bits are forwarded to
                // each item below.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(rowScope3) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Items are emitted in list order without keys, so each item's remembered
                    // click callback belongs to its position.
                    for (NavigationItem navigationItem : (List<NavigationItem>) captured0) {
                        String route = navigationItem.route;
                        String currentRoute = (String) captured1;
                        // An item is selected when its route equals captured1 exactly; a null item
                        // route never matches.
                        boolean selected = currentRoute.equals(route);
                        composer8.startReplaceGroup(-884744815);
                        // The callback is rebuilt when the current route, the item or the
                        // NavController changes; all three comparisons run through |.
                        boolean invalid11 = composer8.changed(currentRoute) | composer8.changed(navigationItem);
                        NavController navController = (NavController) captured2;
                        boolean invalid12 = invalid11 | composer8.changedInstance(navController);
                        Object onClick3 = composer8.rememberedValue();
                        if (invalid12 || onClick3 == ComposerEmpty.Empty) {
                            // Click callback built from the current route, the item, the
                            // NavController and 6.
                            onClick3 = new NavigationItemClick(currentRoute, navigationItem, navController, 6);
                            composer8.updateRememberedValue(onClick3);
                        }
                        composer8.endGroup(false);
                        // The icon and label lambdas get the item, and the icon also gets the
                        // selected flag; the last argument keeps the scope's bits (mask 14) and
                        // ORs in constant flags.
                        NavigationBarKt.NavigationBarItem(rowScope3, selected, (Function0) onClick3, ComposableLambdaKt.composableLambda(-310595889, new NavigationItemIcon(0, navigationItem, selected), composer8), null, false, ComposableLambdaKt.composableLambda(1080488620, new NavigationItemLabel(2, navigationItem), composer8), false, null, composer8, intValue8 & 14 | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
