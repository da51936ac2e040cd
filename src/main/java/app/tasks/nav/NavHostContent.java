package app.tasks.nav;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavHostKt;
import app.inject.RequestKeys;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * Keeps everything NavHostKt.NavHost needs, so each call renders the host again with the same controller,
 * screen contents and start destination.
 */
public final class NavHostContent implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final ComposableLambda reminderDetailContent;
    public final ComposableLambda reminderEditContent;
    public final ComposableLambda remindersContent;
    public final String startDestination;
    public final ComposableLambda taskDetailContent;
    public final ComposableLambda taskEditContent;
    public final ComposableLambda tasksContent;

    public NavHostContent(NavHostController navController, ComposableLambda tasksContent, ComposableLambda taskDetailContent, ComposableLambda taskEditContent, ComposableLambda remindersContent, ComposableLambda reminderDetailContent, ComposableLambda reminderEditContent, String startDestination, int changed) {
        ComposableLambda settingsScreen = RequestKeys.settingsScreen;
        this.navController = navController;
        this.tasksContent = tasksContent;
        this.taskDetailContent = taskDetailContent;
        this.taskEditContent = taskEditContent;
        this.remindersContent = remindersContent;
        this.reminderDetailContent = reminderDetailContent;
        this.reminderEditContent = reminderEditContent;
        this.startDestination = startDestination;
    }

    /**
     * The Integer argument is only cast and is not passed on. A null fails with
     * NullPointerException and any other type with ClassCastException. NavHostKt.NavHost gets a value from
     * ComposerKt.updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Objects.requireNonNull((Integer) changedObject);
        int changed = ComposerKt.updateChangedFlags(14380465);
        ComposableLambda settingsScreen = RequestKeys.settingsScreen;
        // The argument order must match NavHostKt.NavHost's parameters, since several of them share
        // the type ComposableLambda.
        NavHostKt.NavHost(this.navController, this.tasksContent, this.taskDetailContent, this.taskEditContent, this.remindersContent, this.reminderDetailContent, this.reminderEditContent, this.startDestination, composer, changed);
        return Unit.INSTANCE;
    }
}
