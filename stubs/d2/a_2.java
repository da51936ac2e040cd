// Stand-in for Room's DatabaseConfiguration.
package d2;

public class a_2 {
}
