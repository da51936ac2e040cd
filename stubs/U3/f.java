// Stand-in for kotlin.collections.AbstractMap.
package U3;

public abstract class f<K, V> extends java.util.AbstractMap<K, V> {
}
