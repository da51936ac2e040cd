// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell d.
package i4;

public final class u_2 {
    public Object d;
}
