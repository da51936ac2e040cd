// Stand-in for Room's open-helper holder: g is the database it was opened on.
package d2;

public class y_2 {
    public o2.a_2 g;
}
