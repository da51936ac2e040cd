// Stand-in for Compose's Composer.Empty under a second name: the same marker as Q.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object Empty = Q.l_2.a;

    private ComposerEmpty() {
    }
}
