package app.reminders.ui;

import androidx.navigation.NamedNavArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * navArgument(name) { ... } bodies of the task nav graph, picked by kind. Path arguments (kinds 22,
 * 23, 24 and 26) are plain strings; the taskId query arguments (kinds 25 and 27) may be left out of
 * the route and then read as null.
 */
public final class ArgumentBuilderLambda implements Function1<Object, Object> {
    public final int kind;

    public ArgumentBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderObject) {
        NamedNavArgument argument = (NamedNavArgument) builderObject;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.type = "string";
        switch (this.kind) {
            case 25:
            case 27:
                argument.nullable = true;
                argument.setDefaultValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
