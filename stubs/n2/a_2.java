// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name: Q is prepare.
package n2;

public interface a_2 extends sqlite.DbConnection {
    default c_2 Q(String sql) {
        return (c_2) prepare(sql);
    }
}
