// Stand-in for dagger's LazyClassKeyMap: values keyed by class name.
package S3;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
