// Stand-in for a Hilt component/entry-point marker interface.
package O3;

public interface g_2 {
}
