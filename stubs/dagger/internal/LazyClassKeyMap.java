// Stand-in for dagger's LazyClassKeyMap: values keyed by class name.
package dagger.internal;

import java.util.Map;

public final class LazyClassKeyMap {
    public final Map<?, ?> map;

    public LazyClassKeyMap(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
