// Stand-in for kotlin.Unit under a second name: the same single object, T3.p_2.a.
package lang;

public interface Unit extends core.Unit {
    Unit INSTANCE = T3.p_2.a;
}
