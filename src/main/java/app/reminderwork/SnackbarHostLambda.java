/*
 * Fills a snackbar slot: the stored SnackbarHostState is passed to SnackbarKt.SnackbarHost, which
 * shows whatever snackbar that state currently holds. The code that posts messages must use the
 * same state object, because that object is the only link between it and this body. Every call
 * first checks whether composition may skip it.
 */
package app.reminderwork;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

/**
 * Every kind, including the default for any value above 4, draws the snackbar host of the state with
 * SnackbarKt.SnackbarHost. The kind only tells instances apart.
 */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * This class does nothing with the state except pass it to SnackbarHost; the messages come
     * from whoever calls showSnackbar on the same object.
     */
    public final SnackbarHostState hostState;

    public SnackbarHostLambda(SnackbarHostState hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch repeats the same cast, skip test and draw. Changing one branch without the
        // others would make kinds that now behave alike start to differ.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When changedArg & 3 equals 2 and getSkipping() is true, skipToGroupEnd() runs
                // instead of drawing. For example, 2 or 6 may skip, while 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SnackbarKt.SnackbarHost(this.hostState, null, null, composer, 6);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as case 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    SnackbarKt.SnackbarHost(this.hostState, null, null, composer2, 6);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    SnackbarKt.SnackbarHost(this.hostState, null, null, composer3, 6);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    SnackbarKt.SnackbarHost(this.hostState, null, null, composer4, 6);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    SnackbarKt.SnackbarHost(this.hostState, null, null, composer5, 6);
                    break;
                }
            // Reached by any kind not in 0 to 4, negative values included.
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    SnackbarKt.SnackbarHost(this.hostState, null, null, composer6, 6);
                    break;
                }
        }
        // Whether the body skipped or drew, it ends here returning Unit, the value a Function2
        // composable body gives back.
        return Unit.INSTANCE;
    }
}
