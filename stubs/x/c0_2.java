// Stand-in for Compose's Row measure policy under its obfuscated name.
package x;

public final class c0_2 extends layout.RowColumnMeasurePolicy {
    public c0_2() {
        super("Row");
    }
}
