// Stand-in for kotlin.jvm.internal.Lambda: a function object of a fixed arity.
package i4;

public abstract class k_2 {
    public final int arity;

    protected k_2(int arity) {
        this.arity = arity;
    }
}
