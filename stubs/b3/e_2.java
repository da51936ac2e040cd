// Stand-in for a merged library singleton under its obfuscated name: MapIterator creates one shared instance of kind 8.
package b3;

public final class e_2 {
    public static e_2 e;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
