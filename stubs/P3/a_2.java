// Stand-in for a Hilt component marker interface.
package P3;

public interface a_2 {
}
