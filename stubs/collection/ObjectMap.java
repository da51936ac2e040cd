// Stand-in for androidx.collection ArrayMap: a hash map keyed by the objects themselves.
package collection;

import java.util.HashMap;

public final class ObjectMap extends HashMap<Object, Object> {
    public ObjectMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
