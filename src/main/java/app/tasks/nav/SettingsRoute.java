/*
 * Renders the "settings" destination that TaskNavGraph registers. After the flags are unboxed and
 * the scope and entry are null-checked, it draws RequestKeys.settingsContent with zero flags. It
 * reads no route arguments and holds no state.
 */
package app.tasks.nav;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import app.inject.RequestKeys;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;

public final class SettingsRoute implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        AnimatedContentScope scope = (AnimatedContentScope) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        RequestKeys.settingsContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
