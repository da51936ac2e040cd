package app.reminder2;

import app.reminderwork.DispatchingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

import navitems.NavigationItem;

/**
 * onClick of a bottom-bar item (kind 6): opens the item's route unless it is shown already, popping
 * up to the start destination with its state saved, as a single top, restoring the route's saved
 * state (the options DispatchingLambda kind 13 sets).
 */
public final class NavigationItemClick implements Function0<Object> {
    public final int kind;
    public final String currentRoute;
    public final NavigationItem item;
    public final NavController navController;

    public NavigationItemClick(String currentRoute, NavigationItem item, NavController navController, int kind) {
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (!this.currentRoute.equals(this.item.route)) {
            this.navController.navigate(this.item.route, new DispatchingLambda(13, this.navController));
        }
        return Unit.INSTANCE;
    }
}
