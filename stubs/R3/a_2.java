// Stand-in for Hilt's GeneratedComponent marker.
package R3;

public interface a_2 {
}
