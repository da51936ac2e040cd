/*
 * Emits task content into a Compose composition, with the layout picked by the type fixed at
 * construction. Type 0 fills a card: a padded column with a header row holding a task icon and
 * label, the task title, and a due date line when one exists. The icon vector is built on first
 * use and cached in a shared static field. Any other type fills an AnimatedVisibility scope with a
 * column holding the description when not blank and the tags when not empty. Each layout node is
 * opened with startReusableNode, set up through Updater and closed with endGroup(true).
 */
package app.reminderwork;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.LocalColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Task;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

// Task content: type 0 is the card with the task title and due date,
// any other type is the animated section with description and tags.
public final class TaskCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 gives the card layout and any other value the animated details
     * layout. It is final for the instance.
     */
    public final int type;
    /**
     * Read on every invoke: type 0 uses title and dueDate, and the other branch uses description
     * and tags.
     */
    public final Task task;

    public TaskCardLambda(Task task, int type) {
        this.type = type;
        this.task = task;
    }

    /**
     * Each branch does its own casts because obj is ColumnScope for type 0 and AnimatedVisibilityScope otherwise.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Unit, the task and the bare Modifier are read once before the branch, because both
        // layouts use them.
        Unit unit = Unit.INSTANCE;
        Task task = this.task;
        ModifierCompanion rootModifier = ModifierCompanion.INSTANCE;

        switch (this.type) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedInt = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip test: bit 4 set, bit 0 clear and composer.getSkipping() true lead to
                // composer.skipToGroupEnd() with nothing emitted. Flags 16 qualify, 17 do not.
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 on all sides applies to the outer column only; rows and text
                    // inside get the bare modifier.
                    Modifier modifier = PaddingKt.padding(rootModifier, 16);

                    // Outer column
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Every composer.startReusableNode() is matched by a composer.endGroup(true),
                    // and every composer.startReplaceGroup(key) by a composer.endGroup(false). Keep
                    // the pairs nested when adding children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, columnModifier);

                    // Header row with icon and "Associated Task" label
                    Vertical verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, rootModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);

                    // Task icon, built once and cached
                    ImageVector taskIcon = Icons.task;
                    if (taskIcon == null) {
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Task", false);
                        // The path is filled black, but Icon later tints it with the theme's
                        // primary color, so this fill does not show as black on screen.
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path has three subpaths, each started by moveTo and ended by close.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(14.0F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.horizontalLineTo(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.lineTo(14.0F, 2.0F);
                        path.close();
                        path.moveTo(10.94F, 18.0F);
                        path.lineTo(7.4F, 14.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(10.94F, 18.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.verticalLineTo(3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        // Only after every subpath is added does build() turn the builder into the
                        // ImageVector that is cached.
                        ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                        taskIcon = iconBuilder.build();
                        Icons.task = taskIcon;
                    }
                    ProvidableCompositionLocal localColorScheme = LocalColorScheme.INSTANCE;
                    // The icon is tinted with primary and has a null content description.
                    IconKt.Icon(taskIcon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeKt.width(spacing));
                    ProvidableCompositionLocal localTypography = LocalTypography.INSTANCE;
                    TextKt.Text("Associated Task", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).titleMedium, composer, 6, 0, 65534);
                    // Closes the header row; the outer column stays open for the title and due
                    // date.
                    composer.endGroup(true);

                    SpacerKt.Spacer(composer, SizeKt.height(rootModifier, spacing));
                    // The title is always shown, even when blank, unlike the description in the
                    // other branch.
                    TextKt.Text(task.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                    // This group is opened on every render and closed by composer.endGroup(false)
                    // whether or not a due date exists.
                    composer.startReplaceGroup(-1126064574);
                    LocalDateTime dueDate = task.dueDate;
                    // A null due date leaves the replace group empty, but it is still closed with
                    // endGroup(false).
                    if (dueDate != null) {
                        SpacerKt.Spacer(composer, SizeKt.height(rootModifier, 4));
                        // Gives "Due: " plus an abbreviated month, unpadded day and four-digit
                        // year; month names follow the JVM default locale used by
                        // ofPattern(String).
                        String dueText = "Due: " + dueDate.format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                        TextStyle dueTextStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        // The onSurfaceVariant color and bodyMedium style make the due line
                        // quieter than the bodyLarge title above it.
                        TextKt.Text(dueText, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, dueTextStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the outer column after the replace group, keeping the nesting
                    // balanced.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Throws before anything is emitted if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // The column gets the bare modifier, so any spacing comes from its children.
                Modifier columnModifier = ComposedModifierKt.materialize(composer, rootModifier);
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, localMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);

                // The optional description sits in its own replace group, so the slots line up
                // whether or not it is drawn.
                composer.startReplaceGroup(310824277);
                // The description is drawn only when StringsKt.isBlank returns false for it.
                if (!StringsKt.isBlank(task.description)) {
                    TextStyle descriptionTextStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
                    Modifier textModifier = PaddingKt.padding(rootModifier, 0.0F, 4, 1);
                    TextKt.Text(task.description, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            descriptionTextStyle, composer, 48, 0, 65532);
                }
                composer.endGroup(false);

                // The tags line gets a separate replace group, independent of whether the
                // description was drawn.
                composer.startReplaceGroup(310837035);
                Collection tags = task.tags;
                // An empty tag collection emits nothing, but the group is still closed by
                // endGroup(false).
                if (!tags.isEmpty()) {
                    SpacerKt.Spacer(composer, SizeKt.height(rootModifier, 4));

                    // Joins with ", " and adds no prefix or suffix. A limit of -1 means no
                    // truncation, so "..." is never added. For example, tags home and urgent give
                    // "Tags: home, urgent".
                    String tagsText = "Tags: " + CollectionsKt.joinToString(tags, ", ", "", "", -1, "...", null);

                    TextStyle tagTextStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                    // bodySmall and onSurfaceVariant make the tags the smallest, quietest text in
                    // the section.
                    TextKt.Text(tagsText, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            tagTextStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);

                // Closes the column opened by startReusableNode at the start of this branch, after
                // both replace groups have closed.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
