/*
 * Emits the body of a reminder card into a Compose composition, with the layout picked by the type
 * fixed at construction. Type 0 builds a padded column. The column holds a header row with an icon
 * and label, then the formatted time. For a repeating reminder with a non-null interval, a second
 * row follows with a repeat icon and a nested column naming the schedule. Any other type emits
 * only the message text. Each layout node is opened with startReusableNode, given its measure
 * policy, composition locals, key hash and modifier through Updater, filled with children and
 * closed with endGroup(true).
 */
package app.reminderwork;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.ImageVector;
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

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Reminder;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import y3.Recurrence;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

// Card content for a reminder: type 0 shows the time and the repeat schedule, any other type shows the message.
public final class ReminderCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 gives the time and repeat layout, and every other value gives
     * the message layout. It is final, so an instance always renders the same layout.
     */
    public final int type;
    /**
     * Read on every invoke: type 0 uses time, isRepeating and repeatInterval, and the other branch
     * uses only message.
     */
    public final Reminder reminder;

    public ReminderCardLambda(Reminder reminder, int type) {
        this.type = type;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changedInt = ((Number) changedObj).intValue();

        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Only bits 0 and 4 of the flags count. With bit 4 set, bit 0 clear and
                // composer.getSkipping() true, composer.skipToGroupEnd() runs and nothing is
                // emitted. Flags 16 or 18 qualify; 17 does not.
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion rootModifier = ModifierCompanion.INSTANCE;
                    // The value 16 serves twice: it pads the outer column on all sides and sets
                    // the height of the spacer above the repeat row.
                    float padding = 16;
                    Modifier paddingModifier = PaddingKt.padding(rootModifier, padding);
                    Arrangement verticalArrangement = Arrangement.Top;
                    // Top arrangement and Start alignment are used again for the nested repeat
                    // column, so both columns stack their children the same way.
                    Horizontal horizontalAlignment = Alignment.Start;

                    // Outer column
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    // The key hash is read before composer.startReusableNode() opens the node. Each
                    // startReusableNode() in this method is closed by a later
                    // composer.endGroup(true), so keep these pairs nested when adding or moving
                    // children.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The padded modifier is materialized against this composer before the node
                    // opens. It is applied last, through SetModifier, after the measure policy,
                    // locals and key hash.
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddingModifier);
                    // One constructor serves every node created in this branch: the outer column,
                    // both rows and the nested column.
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // When composer.inserting is true a node is created from constructor; otherwise
                    // composer.useNode() runs instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The setters run in the order measure policy, composition locals, key hash,
                    // modifier, and every node below repeats that order.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written when composer.inserting is true or when
                    // composer.rememberedValue() differs from the value captured before
                    // startReusableNode().
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, columnModifier);

                    // Header row with icon and "Time" label
                    Vertical verticalAlignment = Alignment.CenterVertically;
                    Arrangement rowArrangement = Arrangement.Start;
                    // Start arrangement and CenterVertically alignment are reused by the repeat
                    // row, so the icons line up with their text in both rows.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    // The rows get the bare modifier. Their spacing comes only from the outer
                    // column's padding and the explicit spacers.
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, rootModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);
                    ImageVector timeIcon = Icons.schedule();
                    ProvidableCompositionLocal localColorScheme = LocalColorScheme.INSTANCE;
                    // The icon is tinted with the current theme's primary color and has a null
                    // content description.
                    IconKt.Icon(timeIcon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    float spacing = 8;
                    // The value 8 is both the gap between icon and label and the height of the
                    // spacer under the header row.
                    SpacerKt.Spacer(composer, SizeKt.width(spacing));
                    ProvidableCompositionLocal localTypography = LocalTypography.INSTANCE;
                    TextKt.Text("Time", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium,
                            composer, 6, 0, 65534);
                    // Closes the header row. The outer column stays open until the last
                    // composer.endGroup(true).
                    composer.endGroup(true);

                    SpacerKt.Spacer(composer, SizeKt.height(rootModifier, spacing));
                    Reminder reminder = this.reminder;
                    // The pattern yields the full weekday name, full month name, unpadded day,
                    // four-digit year and 24-hour time, so a reminder at 14:05 ends in "- 14:05".
                    // Names follow the JVM default locale, because ofPattern(String) uses it.
                    String formattedTime = reminder.time.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy - HH:mm"));
                    Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
                    TextKt.Text(formattedTime, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                    // This group is opened on every pass and closed by composer.endGroup(false)
                    // whether or not the repeat block runs.
                    composer.startReplaceGroup(-1365790502);
                    // A non-repeating reminder goes straight to endGroup(false), so the replace
                    // group is still opened and closed with nothing in it.
                    if (reminder.isRepeating) {
                        // A null interval gives null, and the repeat row is hidden. A non-null
                        // string is handed to Recurrence.valueOf as stored.
                        Recurrence repeatType = reminder.repeatInterval == null ? null : Recurrence.valueOf(reminder.repeatInterval);
                        if (repeatType != null) {
                            // A gap of 16 separates the time from the repeat row, twice the 8 used
                            // under the header.
                            SpacerKt.Spacer(composer, SizeKt.height(rootModifier, padding));

                            // Repeat row with icon and schedule text
                            RowMeasurePolicy repeatRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                            int repeatRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap repeatRowLocalMap = composer.currentCompositionLocalMap();
                            Modifier repeatRowModifier = ComposedModifierKt.materialize(composer, rootModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, repeatRowPolicy);
                            Updater.set(composer, setLocalMap, repeatRowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repeatRowKeyHash)) {
                                Updater.setCompositeKeyHash(repeatRowKeyHash, composer, repeatRowKeyHash, setCompositeKeyHash);
                            }
                            Updater.set(composer, setModifier, repeatRowModifier);
                            IconKt.Icon(Icons.repeat(), null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                            SpacerKt.Spacer(composer, SizeKt.width(spacing));

                            // The nested column sits right of the repeat icon and stacks the
                            // "Repeats" label over the schedule text.
                            ColumnMeasurePolicy repeatColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                            int repeatColumnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap repeatColumnLocalMap = composer.currentCompositionLocalMap();
                            Modifier repeatColumnModifier = ComposedModifierKt.materialize(composer, rootModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, repeatColumnPolicy);
                            Updater.set(composer, setLocalMap, repeatColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repeatColumnKeyHash)) {
                                Updater.setCompositeKeyHash(repeatColumnKeyHash, composer, repeatColumnKeyHash, setCompositeKeyHash);
                            }
                            Updater.set(composer, setModifier, repeatColumnModifier);
                            TextKt.Text("Repeats", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 6, 0, 65534);
                            String repeatText;
                            // The text depends on the constant's ordinal position, so it follows
                            // the declaration order in Recurrence. Positions 0 to 3 map to day,
                            // week, month and custom, and any later constant shows "Unknown
                            // schedule". For example, ordinal 2 gives "Every month".
                            switch (repeatType.ordinal()) {
                                case 0:
                                    repeatText = "Every day";
                                    break;
                                case 1:
                                    repeatText = "Every week";
                                    break;
                                case 2:
                                    repeatText = "Every month";
                                    break;
                                case 3:
                                    repeatText = "Custom schedule";
                                    break;
                                default:
                                    repeatText = "Unknown schedule";
                                    break;
                            }
                            TextKt.Text(repeatText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                            // Closes the nested column; the line after it closes the repeat row.
                            // Both must close inside the replace group.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    }
                    // Closes the group from composer.startReplaceGroup, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as type 0: bit 4 set, bit 0 clear and composer.getSkipping() true.
                if ((changedInt & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is shown as stored, with no blank check and no formatting.
                    String message = this.reminder.message;
                    TextStyle messageTextStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge;
                    // Padding of 16 goes on the Text's own modifier rather than on a wrapping
                    // node, so this branch opens no layout node or group of its own.
                    TextKt.Text(message, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, messageTextStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
