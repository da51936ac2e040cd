// Stand-in for the class of Compose's Composer.Empty marker.
package Q;

public final class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
