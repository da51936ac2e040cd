// Stand-in for Navigation's NamedNavArgument, also serving as the NavArgumentBuilder its builder
// lambda fills: the argument's name, type, nullability and default.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public String type = "string";
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    public NamedNavArgument(String name) {
        this.name = name;
    }

    /** navArgument(name) { ... }: builder (a Function1) receives the argument to fill. */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NamedNavArgument argument = new NamedNavArgument(name);
        builder.invoke(argument);
        return argument;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        hasDefault = true;
    }

    @Override
    public String toString() {
        return "NavArgument(" + name + ", " + type + (nullable ? ", nullable" : "") + (hasDefault ? ", default=" + defaultValue : "") + ")";
    }
}
