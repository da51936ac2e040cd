// Stand-in for Navigation's navArgument(name) { ... }.
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /**
     * The builder here fills the returned argument itself, unlike Navigation, which runs it on a
     * separate NavArgumentBuilder.
     */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return NamedNavArgument.navArgument(name, builder);
    }
}
