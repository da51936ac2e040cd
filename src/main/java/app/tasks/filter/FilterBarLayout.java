/*
 * Builds the filter panel and its three chip rows from one Function3 whose kind picks the content.
 * The default kind lays out a padded column with a title, a status row, a priority row and a
 * category row. Each row is a new FilterBarLayout of kind 0, 1 or 2 sharing the same view model
 * and filter state. Rows read TasksUiState from filterState to mark selected chips, and they
 * remember click handlers so these are rebuilt only when the view model, the state object or the
 * row's value changes.
 */
package app.tasks.filter;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.LocalTypography;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import model.Category;
import model.Priority;
import app.reminder2.SelectFilterAction;
import app.taskedit.CategoryLabel;
import app.taskedit.PriorityLabel;
import app.ui.StateContent;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;

import kotlin.jvm.internal.Intrinsics;

public final class FilterBarLayout implements Function3<Object, Object, Object, Object> {

    /**
     * 0 draws the Completed and Active chips, 1 draws one chip per Priority, 2 draws one chip per
     * Category, and any other value draws the whole panel.
     */
    public final int kind;
    public final TasksViewModel viewModel;
    /**
     * Holds a TasksUiState; chips read it for selection, and handlers receive the same state
     * object.
     */
    public final MutableState filterState;

    public FilterBarLayout(TasksViewModel viewModel, MutableState filterState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    /**
     * The receiver is a FlowRowScope for kinds 0 to 2 and an AnimatedVisibilityScope otherwise,
     * and changedObj must be a Number, or the casts fail. Every path returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The row is skipped only when (changed & 17) is 16 and the composer allows
                    // skipping; e.g. changed=1 gives 1, so the chips are always emitted.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        MutableState state = this.filterState;
                        // Selected only for Boolean.TRUE; a null filter or FALSE leaves this chip
                        // unselected.
                        boolean completedSelected = Intrinsics.areEqual(((TasksUiState) state.getValue()).filterCompleted, Boolean.TRUE);
                        // A new handler is built only when an input reports a change or
                        // rememberedValue() returns the empty marker. Otherwise the object from
                        // rememberedValue() is reused. Every startReplaceGroup call here is matched
                        // by endGroup(false) before the chip is drawn, so keep them paired.
                        composer.startReplaceGroup(-2098975637);
                        TasksViewModel tasksViewModel = this.viewModel;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each input is checked even when the first one already reports a change.
                        boolean inputsChanged = composer.changedInstance(tasksViewModel) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        java.lang.Object empty = ComposerEmpty.Empty;
                        if (inputsChanged || remembered == empty) {
                            // Kind 0 makes the handler switch the completed filter between TRUE
                            // and none.
                            remembered = new ToggleCompletedFilter(tasksViewModel, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCompletedClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Unlike the Active chip, this one is given an extra composable built from
                        // StateContent over the same state.
                        ChipKt.FilterChip(completedSelected, onCompletedClick, FilterBarLambdas.completedLambda, null, false, ComposableLambdaKt.rememberComposableLambda(893880224, new StateContent(state, 12), composer), null, null, null, null, composer, 196992, 4056);
                        // Selected only for Boolean.FALSE, so at most one of the two status chips
                        // is ever selected.
                        boolean activeSelected = Intrinsics.areEqual(((TasksUiState) state.getValue()).filterCompleted, Boolean.FALSE);
                        // A separate group key keeps this handler in its own remembered slot,
                        // apart from the Completed handler.
                        composer.startReplaceGroup(-2098945011);
                        boolean inputsChanged2 = composer.changedInstance(tasksViewModel) | composer.changed(state);
                        Object remembered2 = composer.rememberedValue();
                        if (inputsChanged2 || remembered2 == empty) {
                            // Kind 1 makes the handler switch the completed filter between FALSE
                            // and none.
                            remembered2 = new ToggleCompletedFilter(tasksViewModel, state, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onActiveClick = (Function0) remembered2;
                        composer.endGroup(false);
                        ChipKt.FilterChip(activeSelected, onActiveClick, FilterBarLambdas.activeLambda, null, false, null, null, null, null, null, composer, 384, 4088);
                    } else {
                        // Reached only when the skip test holds; the chips and remembered handlers
                        // from the previous pass stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Chips follow the declaration order of Priority; each iteration opens and
                        // closes its own replace group under the same key.
                        for (Priority priority : Priority.values()) {
                            State state = this.filterState;
                            // filterPriority holds a single value, so at most one chip is
                            // selected, and none when it is null.
                            boolean selected = ((TasksUiState) state.getValue()).filterPriority == priority;
                            composer.startReplaceGroup(989957088);
                            TasksViewModel tasksViewModel = this.viewModel;
                            // The priority takes part in the change check, so a stored handler
                            // built for a different priority is replaced.
                            boolean inputsChanged = composer.changedInstance(tasksViewModel) | composer.changed(state) | composer.changed(priority);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == ComposerEmpty.Empty) {
                                // The handler captures the view model, this chip's priority and
                                // the state; kind 4 selects its behavior.
                                remembered = new SelectFilterAction(tasksViewModel, priority, state, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The label is remembered under the same key for every priority and
                            // wraps a PriorityLabel for this chip's value.
                            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-384819409, new PriorityLabel(priority, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Same pattern as the priority row, over Category values in declaration
                        // order.
                        for (Category category : Category.values()) {
                            State state = this.filterState;
                            boolean selected = ((TasksUiState) state.getValue()).filterCategory == category;
                            composer.startReplaceGroup(989996928);
                            TasksViewModel tasksViewModel = this.viewModel;
                            boolean inputsChanged = composer.changedInstance(tasksViewModel) | composer.changed(state) | composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == ComposerEmpty.Empty) {
                                // Kind 5 here, against kind 4 in the priority row, picks the
                                // category variant of the handler.
                                remembered = new SelectFilterAction(tasksViewModel, category, state, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-311508689, new CategoryLabel(category, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // No skip check is made in this branch, so the panel is emitted every time it
                    // runs.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Shared by the column and all three FlowRows, so each of them spans the
                    // available width.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Puts 16 of padding around the column; the rows inside fill its inner width.
                    Modifier paddedModifier = PaddingKt.padding(fillWidth, 16);
                    // Stacks the title, labels, spacers and rows from the top, aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key, the local map and the materialized modifier are captured before the
                    // node starts, and the setters below write them into it.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // When inserting is true a node is built from nodeFactory; otherwise useNode()
                    // is called. Either way, the v calls below must follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, composition locals, key and modifier, in that
                    // order, on the new or reused node.
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, locals);
                    NodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key is written only when inserting is true or rememberedValue() differs
                    // from compositeKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        Updater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.INSTANCE;
                    // The heading uses titleMedium from the current theme, read through
                    // LocalTypography.
                    TextKt.Text("Filter Tasks", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6,
                            0, 65534);
                    // This single spacing value (8) sets the gaps between sections and both gap
                    // arguments of each FlowLayoutKt row, so changing it changes all of them
                    // together.
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    TasksViewModel tasksViewModel = this.viewModel;
                    MutableState state = this.filterState;
                    // Both arrangements use the same spacing, and the row content is a kind 0
                    // layout sharing this panel's view model and state.
                    FlowLayoutKt.FlowRow(fillWidth, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(-566438826, new FilterBarLayout(tasksViewModel, state, 0), composer), composer, 1573302);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    // The Priority and Category labels both use labelMedium, which is looked up
                    // again for each label.
                    TextStyle priorityLabelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    // Used as the second padding value, with 0 for the first.
                    float labelPadding = 4;
                    TextKt.Text("Priority", PaddingKt.padding(modifier, 0.0F, labelPadding, 1), 0L, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, priorityLabelStyle, composer, 54, 0, 65532);
                    // The content is a kind 1 layout, which draws the priority chips.
                    FlowLayoutKt.FlowRow(fillWidth, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1552573633, new FilterBarLayout(tasksViewModel, state, 1), composer),
                            composer, 1573302);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    TextStyle categoryLabelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    TextKt.Text("Category", PaddingKt.padding(modifier, 0.0F, labelPadding, 1), 0L, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, categoryLabelStyle, composer, 54, 0, 65532);
                    // The content is a kind 2 layout, which draws the category chips.
                    FlowLayoutKt.FlowRow(fillWidth, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1027767522, new FilterBarLayout(tasksViewModel, state, 2), composer), composer,
                            1573302);
                    // endGroup(true) pairs with the startReusableNode() call above and must come
                    // after the last child.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
