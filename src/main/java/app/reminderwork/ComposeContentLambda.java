/*
 * Draws one clickable control for a stored click callback, with the control and its content chosen
 * by kind each time Compose invokes the lambda with a composer and a change mask. Kinds 0, 1, 3
 * and 4 draw an IconButton, each with its own icon content. Kind 2 draws a FloatingActionButton
 * tinted from the current color scheme, kind 5 a BackButton, and every other kind a TextButton.
 * ScaffoldContentLambda creates kinds 0 and 3 as the navigation icons of its top app bars. Each
 * branch first gives Compose the chance to skip, so nothing is redrawn when the inputs are
 * unchanged.
 */
package app.reminderwork;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.LocalColorScheme;

import components.ButtonContents;
import app.reminder2.ReminderEditColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import reminderlist.ReminderListComposables;
import app.taskdetail.TaskDetailComposables;
import androidx.compose.runtime.Composer;
import taskedit.TaskEditComposables;

/**
 * One content block per kind. Kind 7 and any value outside 0 to 6 take the default branch with
 * ButtonContents.secondContent. Every branch returns Unit.INSTANCE.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always draws the
     * same kind of control.
     */
    public final int kind;
    /**
     * Click callback handed unchanged to whichever button the kind draws. It runs only when that
     * button is clicked, never during composition.
     */
    public final Function0 content;

    public ComposeContentLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts composerArg to Composer and changedArg to Number, so arguments of any
        // other type throw ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and getSkipping() is true, only
                // skipToGroupEnd() runs and nothing is drawn. For example, 6 & 3 = 2 may skip,
                // while 7 & 3 = 3 always draws. The same test guards every branch below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Navigation icon of the reminder detail top bar, which ScaffoldContentLambda
                    // kind 0 remembers and passes to TopAppBar.
                    ButtonKt.IconButton(this.content, null, false, null, ReminderDetailComposables.navigationIcon, composer, 196608, 30);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.IconButton(this.content, null, false, null, ReminderEditColors.iconContent, composer2, 196608, 30);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The same composer.consume(LocalColorScheme.INSTANCE) value is read twice. Its
                    // field c becomes the color argument and its field d the argument after it.
                    long color = ((ColorScheme) composer3.consume(LocalColorScheme.INSTANCE)).primaryContainer;
                    // The container takes primaryContainer and the content takes
                    // onPrimaryContainer from the scheme in effect during this composition, so the
                    // button follows theme changes without keeping any state of its own.
                    ButtonKt.FloatingActionButton(this.content, null, null, color, ((ColorScheme) composer3.consume(LocalColorScheme.INSTANCE)).onPrimaryContainer, null, ReminderListComposables.floatingButtonContent, composer3, 12582912, 102);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kind 3 is the navigation icon that ScaffoldContentLambda's default branch
                    // puts in the task detail top bar.
                    ButtonKt.IconButton(this.content, null, false, null, TaskDetailComposables.navigateBackLambda, composer4, 196608, 30);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.IconButton(this.content, null, false, null, TaskEditComposables.iconContent, composer5, 196608, 30);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // BackButton takes the callback as its second argument, with null before it,
                    // unlike the ButtonKt calls, where the callback comes first.
                    BackButtonKt.BackButton(null, this.content, false, composer6, 0);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Kind 6 and the default branch differ only in the label content,
                    // ButtonContents.firstContent here.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, ButtonContents.firstContent, composer7, 805306368, 510);
                    break;
                }
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Any kind without its own case ends here, so an unexpected kind value still
                    // draws a working TextButton, labelled with the second content.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, ButtonContents.secondContent, composer8, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
