// Stand-in for Room's open-helper holder: g is the database it was opened on.
package d2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class y_2 {
    public SupportSQLiteDatabase g;
}
