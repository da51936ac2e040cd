// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated names: J step, m getText,
// C isNull, o getLong, l bindText.
package n2;

public interface c_2 extends sqlite.DbStatement {
    default boolean J() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }

    default boolean C(int index) {
        return isNull(index);
    }

    default long o(int index) {
        return getLong(index);
    }

    default void l(String value, int index) {
        bindText(value, index);
    }
}
