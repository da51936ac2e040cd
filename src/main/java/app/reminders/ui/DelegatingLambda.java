/*
 * Adapts several screen-level calls to one two-argument Function, so each can be passed where a
 * composable slot or a float callback is expected. A kind fixed at construction picks the call.
 * Kinds 0 to 2, and every value other than 3, treat the arguments as a Composer and changed flags
 * and forward the three captures to a screen or provider composable. Kind 3 treats the first
 * argument as a Float and launches a coroutine on the captured scope with it.
 */
package app.reminders.ui;

import G3.SettingsScreenKt;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.tasks.content.TaskContent;
import app.tasks.filter.TasksViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ModifierCompanion;

public final class DelegatingLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The three captures are untyped, and each branch casts them to the parameter types of the
     * call it makes. The order they were passed in must match that call, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int parameter i is accepted but never stored or read.
     */
    public DelegatingLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always produces a kind 3 instance, storing the scope, transition state and back stack entry
     * in the order invoke$lambda$10 reads them.
     */
    public DelegatingLambda(CoroutineScope coroutineScope, SeekableTransitionState floatState, NavBackStackEntry progressHolder) {
        this.kind = 3;
        this.first = coroutineScope;
        this.second = floatState;
        this.third = progressHolder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0 to 3 falls to the default branch, which calls
        // SettingsScreenKt.SettingsScreen.
        switch (this.kind) {
            case 0:
                // changedObj is unboxed only to be passed on to an ignored parameter, yet a null
                // changedObj still throws NullPointerException here.
                return invoke$lambda$3((Composer) composerObj, ((Number) changedObj).intValue());
            case 1:
                return invoke$lambda$8((Composer) composerObj, ((Number) changedObj).intValue());
            case 2:
                return invoke$lambda$9((Composer) composerObj, ((Number) changedObj).intValue());
            case 3:
                // changedObj is ignored here, and a null composerObj throws NullPointerException on
                // unboxing.
                float floatValue = (Float) composerObj;
                return invoke$lambda$10((CoroutineScope) this.first, (SeekableTransitionState) this.second, (NavBackStackEntry) this.third, floatValue);
            default:
                return invoke$lambda$1((Composer) composerObj, ((Number) changedObj).intValue());
        }
    }

    /**
     * The int argument is never read. Every composable branch passes ComposerKt.updateChangedFlags(1), except kind 2,
     * which passes ComposerKt.updateChangedFlags(385).
     */
    private final Unit invoke$lambda$1(Composer composer, int unused) {
        SettingsScreenKt.SettingsScreen((Function0) this.first, (Function0) this.second, (ModifierCompanion) this.third, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$3(Composer composer, int unused) {
        // first must be a Function0, second a Function1 and third a ReminderViewModel, or the cast
        // throws ClassCastException when the slot composes.
        k4.a_2.ReminderListScreen((Function0) this.first, (Function1) this.second, (ReminderViewModel) this.third, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$8(Composer composer, int unused) {
        TaskContent.show((Function0) this.first, (Function1) this.second, (TasksViewModel) this.third, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$9(Composer composer, int unused) {
        // Unlike the other branches, the captures here are a back stack entry, a
        // SaveableStateHolder and the ComposableLambda content to show.
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) this.first, (SaveableStateHolder) this.second, (ComposableLambda) this.third, composer, ComposerKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$10(CoroutineScope coroutineScope, SeekableTransitionState floatState, NavBackStackEntry progressHolder, float targetValue) {
        // The float unboxed in invoke is passed into the X1.w_2 block together with the captured
        // transition state and entry, with null as its last argument.
        BuildersKt.launch(coroutineScope, null, null, new X1.w_2(targetValue, floatState, progressHolder, null), 3);
        return Unit.INSTANCE;
    }
}
