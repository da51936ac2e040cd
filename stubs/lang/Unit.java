// Stand-in for kotlin.Unit under a second name: the same single object, T3.p_2.a.
package lang;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = T3.p_2.a;
}
