// Part of the modifier stand-ins: modifiers carry no data, so a modifier function gives its receiver
// back (or the empty modifier when the receiver is none of the stand-ins).
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static c0.r_2 of(ui.Modifier modifier) {
        return modifier instanceof c0.r_2 ? (c0.r_2) modifier : c0.o_2.a;
    }
}
