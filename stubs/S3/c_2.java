// Stand-in for dagger's MapBuilder: a is the map being built, in insertion order.
package S3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }
}
