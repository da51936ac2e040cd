// Stand-in for kotlin.Unit: one object, T3.p_2.a, under every name the code uses.
package core;

public class Unit {
    public static final Unit INSTANCE = T3.p_2.a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
