// Stand-in for kotlin.collections.ArrayDeque.
package U3;

public final class k_2 extends java.util.ArrayDeque<Object> {
    public k_2(int initialCapacity) {
        super(initialCapacity);
    }
}
