/*
 * Supplies three composable bodies chosen by kind, each reading value as a different type. Kind 0
 * draws a padded column showing a "Due Date" heading above a LocalDateTime written out in full.
 * Kind 1 shows a String as a button's text. Every other kind records whether its padding values
 * changed and forwards them to a wrapped ComposableLambda.
 */
package app.taskdetail;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class DueDateCard implements Function3<Object, Object, Object, Object> {
	public final int kind;
	/**
	 * Holds a LocalDateTime for kind 0, a String for kind 1 and a ComposableLambda for every other
	 * kind; any other type makes the cast in invoke throw.
	 */
	public final Object value;

	public DueDateCard(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override // Function3
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0:
				ColumnScope datePickerDialogScope = (ColumnScope) receiver;
				Composer composer = (Composer) composerObj;
				int intValue = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(datePickerDialogScope, "$this$Card");
				if ((intValue & 17) != 16 || !composer.skipping()) {
					// Padding of 16 is applied on all sides around the column's contents.
					Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
					MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
					int compoundKeyHash = composer.compoundKeyHash;
					CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMapRuntime();
					Modifier materializeRuntime = ComposedModifierKt.materialize(composer, paddedModifier);
					NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
					composer.disableReusing();
					// When the composer is inserting, a new layout node is created; otherwise the
					// node already at this position is reused, and the setters below update it.
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
					Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, currentCompositionLocalMap);
					NodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
					// The composite key hash is written only on insertion or when the remembered
					// value differs, so recompositions that keep the same hash do not rewrite it.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
						Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
					}
					Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeRuntime);
					// Both texts read the same typography composition local, so a theme change
					// restyles the heading and the date together.
					CompositionLocal typographyLocal = LocalTypography.INSTANCE;
					TextKt.Text("Due Date", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 65534);
					// The pattern gives the full weekday name, the full month name, the day of
					// month without padding, a four-digit year and then a 24-hour time with
					// two-digit minutes. Names come from the default locale.
					String format = ((LocalDateTime) this.value).format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy - HH:mm"));
					Intrinsics.checkNotNullExpressionValue(format, "format(...)");
					TextKt.Text(format, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
					// Closes the node opened by createNode or useNode; both paths must reach this
					// call.
					composer.endNode(true);
					break;
				} else {
					composer.skipToGroupEnd();
					break;
				}
			case 1:
				RowScope rowScope = (RowScope) receiver;
				Composer composer2 = (Composer) composerObj;
				int intValue2 = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((intValue2 & 17) != 16 || !composer2.skipping()) {
					TextKt.Text((String) this.value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
					break;
				} else {
					composer2.skipToGroupEnd();
					break;
				}
			default:
				PaddingValues paddingValues = (PaddingValues) receiver;
				Composer composer3 = (Composer) composerObj;
				int intValue3 = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// If the caller left the padding bits unset, they are filled in: 4 if
				// paddingValues changed since the last composition, 2 if it did not.
				if ((intValue3 & 6) == 0) {
					intValue3 |= composer3.changed(paddingValues) ? 4 : 2;
				}
				// For example, incoming flags 16 with unchanged padding become 18, and 18 & 19 is
				// 18, so a skipping composer skips. With changed padding the flags become 20, and
				// 20 & 19 is 16, so the content runs.
				if ((intValue3 & 19) != 18 || !composer3.skipping()) {
					((ComposableLambda) this.value).invoke(paddingValues, composer3, intValue3 & 14);
					break;
				} else {
					composer3.skipToGroupEnd();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
