/*
 * Supplies two button labels as Compose lambdas. Each shared ComposableLambda wraps one instance,
 * and index picks the label when Compose invokes it with the row scope, the composer and the
 * change flags.
 */
package components;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Composable singletons of the reminder delete dialog: the texts of its confirm (firstContent) and
 * dismiss (secondContent) buttons. Button content gets the row scope first.
 */
public final class ButtonContents implements Function3<Object, Object, Object, Object> {
    /**
     * The numbers are fixed keys that identify each lambda's group in the composition.
     */
    public static final ComposableLambda firstContent = new ComposableLambda(-1589356870, new ButtonContents(0), false);
    public static final ComposableLambda secondContent = new ComposableLambda(1071521923, new ButtonContents(1), false);
    public final int index;

    public ButtonContents(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 17 keeps bits 0 and 4. A changed value of 16 gives 16 and may skip when the
        // composer allows it, while 17 or 0 never skips.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 0 shows "Delete" and any other index shows "Cancel".
            TextKt.Text(this.index == 0 ? "Delete" : "Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
