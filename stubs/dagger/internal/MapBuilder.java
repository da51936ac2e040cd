// Stand-in for dagger's MapBuilder: contributions is the map being built, in insertion order.
package dagger.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> contributions;

    public MapBuilder(int expectedSize) {
        this.contributions = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }
}
