// Stand-in for kotlin.jvm.internal.Reflection.
package i4;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> cls) {
        return new e_2(cls);
    }
}
