// Stand-in for merged Kotlin and Hilt helpers: F is kotlin's lazy(initializer).
package a;

import kotlin.LazyKt;

public final class a_2 {
    private a_2() {
    }

    public static T3.n_2 F(h4.a_2 initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new T3.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
