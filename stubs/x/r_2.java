// Stand-in for Compose's Column measure policy under its obfuscated name.
package x;

public final class r_2 extends layout.RowColumnMeasurePolicy {
    public r_2() {
        super("Column");
    }
}
