// Stand-in for Hilt's GeneratedComponentManager: d() is generatedComponent().
package R3;

public interface b_2 {
    Object d();
}
