// Stand-in for Compose's RowScopeInstance under its obfuscated name: a is the instance, a(modifier,
// weight) is Modifier.weight. It is the row receiver every stand-in passes.
package x;

public final class e0_2 implements K {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    public ui.Modifier a(ui.Modifier modifier, float weight) {
        return layout.Modifiers.of(modifier);
    }
}
