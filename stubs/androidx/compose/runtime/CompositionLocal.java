// Stand-in for Compose's CompositionLocal: a key whose value is its default unless a provider set
// one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<Object> defaultFactory;
    private Object defaultValue;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
