/*
 * Assembles MainActivity's UI from these function objects. Kind 3 builds the main screen, and
 * mainScreen remembers one TaskNavigator that every kind from 4 up captures. The Scaffold gets
 * kind 4 as its bottom bar and kind 5 as its content. Kind 5 hands the NavHost kinds 6 to 10 and a
 * RouteContent, with "tasks" as the start route. The two-argument invoke serves bodies taking only
 * a composer, and the three-argument one serves bodies that also receive an argument.
 */
package app.inject;

import G3.SettingsScreenKt;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import app.permission.PermissionEffect;
import app.permission.PermissionRequester;
import app.reminderwork.ScreenContentLambda;
import app.tasks.content.TaskContent;
import app.tasks.nav.RouteContent;
import app.tasks.nav.SettingsRoute;
import app.tasks.nav.TaskNavigator;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import navitems.NavigationItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.ui.ModifierCompanion;

/**
 * MainActivity's composable lambdas, picked by kind. The four singletons are wrapped by RequestKeys:
 * the settings destination, the settings screen, the root (theme around the main screen) and the
 * main screen (NavHostController, Scaffold with the bottom bar and the NavHost). Kinds 4 and up
 * capture the TaskNavigator: 4 the bottom bar, 5 the Scaffold content, 6 to 10 the screens.
 */
public final class MainActivityLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * firstContent is a SettingsRoute, not a lambda; the other three are kinds 1 to 3 with no
     * navigator, since those bodies never read it.
     */
    public static final Object firstContent = new SettingsRoute();
    public static final MainActivityLambdas secondContent = new MainActivityLambdas(1, null);
    public static final MainActivityLambdas thirdContent = new MainActivityLambdas(2, null);
    public static final MainActivityLambdas fourthContent = new MainActivityLambdas(3, null);

    public final int kind;
    /**
     * Null for kinds 1 to 3; kinds 4 and up dereference it, so they need a non-null navigator.
     */
    public final TaskNavigator navigator;

    public MainActivityLambdas(int kind, TaskNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The bodies of (composer, changed). */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.kind) {
            case 1: {
                // Both settings callbacks capture this view model: kind 0 flips the stored switch
                // and kind 1 runs an immediate reminder check.
                G3.o_2 settings = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(G3.o_2.class, composer);
                SettingsScreenKt.SettingsScreen(new G3.SettingsAction(settings, null, 0), new G3.SettingsAction(settings, null, 1), ModifierCompanion.INSTANCE, composer, 0);
                break;
            }
            case 2:
                MaterialThemeKt.MaterialTheme(null, null, null, RequestKeys.keyH, composer, 0, 0);
                break;
            case 3:
                mainScreen(composer);
                break;
            case 4: {
                // The bar follows the shown destination; before the graph is set that is the start one.
                String currentRoute = this.navigator.navController.getCurrentRoute();
                if (currentRoute == null) {
                    // This literal has to match the start route given to NavHost in kind 5.
                    currentRoute = "tasks";
                }
                // ScreenContentLambda kind 7 gets the bottom items, the route resolved above and
                // the controller; the remembered lambda is kept under this key across
                // recompositions.
                ComposableLambda items = ComposableLambdaKt.rememberComposableLambda(-1404372016, new ScreenContentLambda(NavigationItem.bottomItems, currentRoute, this.navigator.navController, 7), composer);
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, items, composer, 0, 0);
                break;
            }
            case 6:
                // NavigatorLambda 0 opens a blank task edit, and 1 opens task_detail for an id.
                TaskContent.show(new NavigatorLambda(this.navigator, 0), new NavigatorLambda(this.navigator, 1), null, composer, 0);
                break;
            default:
                // Any kind not matched above ends here, drawing the reminder list: NavigatorLambda
                // 6 adds a reminder with no task, and 3 opens reminder_detail for an id.
                k4.a_2.ReminderListScreen(new NavigatorLambda(this.navigator, 6), new NavigatorLambda(this.navigator, 3), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The bodies of (argument, composer, changed): the Scaffold content and the screens that take an id. */
    @Override
    public final Object invoke(Object argument, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.kind) {
            case 5:
                // The five MainActivityLambdas (kinds 6 to 10) and the RouteContent each sit under
                // a fixed key and all share this navigator.
                NavHostKt.NavHost(this.navigator.navController,
                        ComposableLambdaKt.rememberComposableLambda(1290462093, new MainActivityLambdas(6, this.navigator), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1836196258, new MainActivityLambdas(7, this.navigator), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1249107935, new MainActivityLambdas(8, this.navigator), composer),
                        ComposableLambdaKt.rememberComposableLambda(1642869860, new MainActivityLambdas(9, this.navigator), composer),
                        ComposableLambdaKt.rememberComposableLambda(-602542229, new MainActivityLambdas(10, this.navigator), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1964118882, new RouteContent(9, this.navigator), composer),
                        "tasks", composer, 0);
                break;
            case 7:
                // Back (5), edit this task by id (2), add a reminder for it by id (4), open a
                // reminder's detail (3).
                screen.ScreenKt.TaskScreen(new NavigatorLambda(this.navigator, 5), new NavigatorLambda(this.navigator, 2),
                        new NavigatorLambda(this.navigator, 4), new NavigatorLambda(this.navigator, 3), null, composer, 0);
                break;
            case 8:
                // The edit screen gets only the back callback, which pops the stack.
                screen.ScreenKt.TaskEditScreen(new NavigatorLambda(this.navigator, 5), null, composer, 0);
                break;
            default:
                // Any unmatched kind ends here, drawing the reminder detail: back (5), edit the
                // reminder by id (7) and open task_detail by id (1).
                k4.a_2.ReminderDetailScreen(new NavigatorLambda(this.navigator, 5), new NavigatorLambda(this.navigator, 7), new NavigatorLambda(this.navigator, 1), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The NavHostController and its TaskNavigator, remembered, then the Scaffold: NavHost above the bottom bar. */
    private static void mainScreen(Composer composer) {
        // The context is cast to ComponentActivity below, so a context that is not the activity
        // itself throws ClassCastException.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1081735102);
        // rememberedValue yields ComposerEmpty.Empty only on the first composition, so the
        // controller and its back stack are created once and reused by every recomposition.
        Object navigator = composer.rememberedValue();
        if (navigator == ComposerEmpty.Empty) {
            navigator = new TaskNavigator(NavHostControllerKt.createNavController(context));
            composer.updateRememberedValue(navigator);
        }
        composer.endGroup(false);
        TaskNavigator taskNavigator = (TaskNavigator) navigator;
        // The notification permission: its state, its launcher, its re-check on resume, one request.
        ComponentActivity activity = (ComponentActivity) context;
        composer.startReplaceGroup(-1713503542);
        Object requester = composer.rememberedValue();
        if (requester == ComposerEmpty.Empty) {
            PermissionRequester permission = new PermissionRequester(context, activity);
            new ActivityResultLauncher(activity, permission);
            requester = permission;
            composer.updateRememberedValue(requester);
        }
        composer.endGroup(false);
        // Keyed on the requester, so it runs once while that requester stays remembered: it adds
        // the ON_RESUME observer, asks for the permission if it is not granted, and removes the
        // observer on dispose.
        EffectsKt.DisposableEffect(requester, new PermissionEffect(0, activity, requester), composer);
        ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-420837384, new MainActivityLambdas(4, taskNavigator), composer);
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1774506003, new MainActivityLambdas(5, taskNavigator), composer);
        // Both slots capture the same navigator, so the bar and the NavHost drive one controller.
        ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
