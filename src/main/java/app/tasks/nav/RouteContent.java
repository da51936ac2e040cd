/*
 * Each instance renders one navigation destination. TaskNavGraph builds nine of them, each wrapped
 * in a ComposableLambda, for indices 0 to 8. For those indices, invoke reads ids from the
 * back-stack entry's bundle, turns any missing id into an empty string, and forwards the ids with
 * the composer to the stored screen lambda. Any other index reads invoke's four slots as a
 * reminder id, a task id, a composer and change flags, and remembers a navigation action built
 * from the stored TaskNavigator.
 */
package app.tasks.nav;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import androidx.navigation.internal.NavBackStackEntryImpl;
import app.inject.NavigatorLambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One class serves every route. routeIndex picks the branch, and routeContent's type depends on
 * that index: ComposableLambda for 0 to 8, TaskNavigator otherwise.
 */
public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Cast on every call to the type its branch expects, so a mismatch fails with
     * ClassCastException only when invoke runs, never at construction.
     */
    public final Object routeContent;
    /**
     * Fixed at construction, so an instance always takes the same branch. TaskNavGraph pairs 3
     * with "tasks", 4 with task_detail, 5 and 6 with the two task_edit routes, 7 with "reminders",
     * 8 with reminder_detail, and 0, 1 and 2 with the three reminder_edit routes.
     */
    public final int routeIndex;

    /**
     * Nothing is checked here. A null routeContent only surfaces as a NullPointerException when
     * invoke calls it.
     */
    public RouteContent(int routeIndex, Object routeContent) {
        this.routeIndex = routeIndex;
        this.routeContent = routeContent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Indices 0 to 8 take navigation's composable signature of scope, back-stack entry,
        // composer and flags. The default branch reuses the same four slots for two id strings, a
        // composer and flags.
        switch (this.routeIndex) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // The unboxing just above throws if fourth is null or not a Number, and its value
                // is never forwarded. Each branch passes its own fixed flags to the screen
                // instead.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.routeContent).invoke("", "", composer, 54);
                break;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The ids come from the entry's impl, and a null bundle is treated the same as a
                // missing key.
                NavBackStackEntryImpl entryArguments = entry.impl;
                ComposableLambda composableLambda = (ComposableLambda) this.routeContent;
                BaseBundle bundle = entryArguments.getArguments();
                String string;
                // If the bundle holds taskId "t1", the screen gets ("", "t1"). If getString
                // returns null, the empty string is passed instead.
                if (bundle == null || (string = bundle.getString("taskId")) == null) {
                    string = "";
                }
                // The first slot is the reminder id, left empty here. This lines up with case 2,
                // which fills both slots in the same order.
                composableLambda.invoke("", string, composer, 6);
                break;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                NavBackStackEntryImpl entryArguments2 = entry.impl;
                ComposableLambda composableLambda2 = (ComposableLambda) this.routeContent;
                BaseBundle bundle2 = entryArguments2.getArguments();
                String string2;
                if (bundle2 == null || (string2 = bundle2.getString("reminderId")) == null) {
                    string2 = "";
                }
                // Each key is looked up on its own, so either id can be missing without touching
                // the other. A null bundle yields two empty strings.
                BaseBundle bundle3 = entryArguments2.getArguments();
                String string3;
                if (bundle3 == null || (string3 = bundle3.getString("taskId")) == null) {
                    string3 = "";
                }
                // The order is reminder id, then task id, matching the slots that cases 0 and 1
                // fill.
                composableLambda2.invoke(string2, string3, composer, 0);
                break;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // "tasks" declares no arguments, so the entry is only null-checked and the screen
                // receives just the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.routeContent).invoke(composer, 0);
                break;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                NavBackStackEntryImpl entryArguments3 = entry.impl;
                ComposableLambda composableLambda3 = (ComposableLambda) this.routeContent;
                BaseBundle bundle4 = entryArguments3.getArguments();
                String string4;
                // A missing taskId gives the detail screen an empty id instead of an exception.
                if (bundle4 == null || (string4 = bundle4.getString("taskId")) == null) {
                    string4 = "";
                }
                composableLambda3.invoke(string4, composer, 0);
                break;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // Plain "task_edit" is the route TaskNavigator picks for a blank id, and it always
                // passes an empty id. Case 6 passes the same value when its bundle lacks taskId.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.routeContent).invoke("", composer, 6);
                break;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                NavBackStackEntryImpl entryArguments4 = entry.impl;
                ComposableLambda composableLambda4 = (ComposableLambda) this.routeContent;
                BaseBundle bundle5 = entryArguments4.getArguments();
                String string5;
                if (bundle5 == null || (string5 = bundle5.getString("taskId")) == null) {
                    string5 = "";
                }
                composableLambda4.invoke(string5, composer, 0);
                break;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // "reminders" declares no arguments, so nothing is read from the entry.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.routeContent).invoke(composer, 0);
                break;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                NavBackStackEntryImpl entryArguments5 = entry.impl;
                ComposableLambda composableLambda5 = (ComposableLambda) this.routeContent;
                BaseBundle bundle6 = entryArguments5.getArguments();
                String string6;
                // This route's key is "reminderId", not "taskId", so the lookup must match the
                // name declared in TaskNavGraph.
                if (bundle6 == null || (string6 = bundle6.getString("reminderId")) == null) {
                    string6 = "";
                }
                composableLambda5.invoke(string6, composer, 0);
                break;
            }
            default: {
                // Every index outside 0 to 8, including a negative one, lands here, and
                // routeContent must then be a TaskNavigator.
                String reminderId = (String) first;
                String taskId = (String) second;
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(reminderId, "reminderId");
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // The body runs unless the flags masked with 129 come to exactly 128 and
                // composer.getSkipping() also holds. For example, changed 128 can skip, while 129
                // masks to 129 and always runs.
                if ((changed & 129) != 128 || !composer.getSkipping()) {
                    // startReplaceGroup and endGroup(false) bracket the remembered action, so keep
                    // them paired around it.
                    composer.startReplaceGroup(-1964118882);
                    TaskNavigator taskNavigator = (TaskNavigator) this.routeContent;
                    // changedInstance compares by reference with the stored value, so a different
                    // TaskNavigator instance forces a new action even if it wraps the same
                    // controller.
                    boolean navigatorChanged = composer.changedInstance(taskNavigator);
                    // The two calls read consecutive composer slots in this group, so keep
                    // changedInstance before rememberedValue.
                    Object rememberedValue = composer.rememberedValue();
                    // A new NavigatorLambda is made only when the navigator changed or the slot
                    // still holds ComposerEmpty.Empty. Otherwise the stored one is reused.
                    if (navigatorChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new NavigatorLambda(taskNavigator, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The remembered action goes to k4.a_2.ReminderEditScreen with a null second
                    // argument and zero flags.
                    k4.a_2.ReminderEditScreen(action, null, composer, 0);
                } else {
                    // When skipping, none of the calls above run, and the earlier output stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch reaches this return, including the skipped one.
        return Unit.INSTANCE;
    }
}
