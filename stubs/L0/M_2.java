// Stand-in for Compose's TextStyle under its obfuscated name.
package L0;

public class M_2 extends text.TextStyle {
    public M_2(String name) {
        super(name);
    }
}
