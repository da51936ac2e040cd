/*
 * Renders the text label inside a TextButton: the delete singleton shows "Delete" and the cancel
 * singleton shows "Cancel". Both are invoked with the button's RowScope, the Composer and the
 * changed-flags integer, and both return Unit.
 */
package app.taskdetail;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCancelButtonContent implements Function3<Object, Object, Object, Object> {
	public static final DeleteCancelButtonContent delete = new DeleteCancelButtonContent(0);
	public static final DeleteCancelButtonContent cancel = new DeleteCancelButtonContent(1);
	public final int kind;

	public DeleteCancelButtonContent(int kind) {
		this.kind = kind;
	}

	@Override // Function3
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0:
				RowScope rowScope = (RowScope) receiver;
				Composer composer = (Composer) composerObj;
				int intValue = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				// The label is skipped only when changed & 17 equals 16 and the composer allows
				// skipping. For example, changed 16 on a skipping composer jumps to the group end,
				// while 17 has bit 0 set, so the label is always drawn.
				if ((intValue & 17) != 16 || !composer.skipping()) {
					TextKt.Text("Delete", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					break;
				} else {
					composer.skipToGroupEnd();
					break;
				}
			// Any kind other than 0 falls here, so of the two singletons only cancel reaches this
			// branch.
			default:
				RowScope rowScope2 = (RowScope) receiver;
				Composer composer2 = (Composer) composerObj;
				int intValue2 = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
				if ((intValue2 & 17) != 16 || !composer2.skipping()) {
					TextKt.Text("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
					break;
				} else {
					composer2.skipToGroupEnd();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
