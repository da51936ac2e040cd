// Stand-in for kotlin.Unit: one object, T3.p_2.a, under every name the code uses. An interface, so
// that initializing T3.p_2 does not initialize this name first and see its instance still null.
package core;

public interface Unit {
    Unit INSTANCE = T3.p_2.a;
}
