// Stand-in for merged statics: t, q and the cache j are icons.
package U3;

public final class o_2 {
    /** The Filled.Task icon, built once by the code that shows it. */
    public static p0.e_2 j;

    private o_2() {
    }

    public static p0.e_2 t() {
        return new p0.e_2("DateRange");
    }

    public static p0.e_2 q() {
        return new p0.e_2("Add");
    }
}
