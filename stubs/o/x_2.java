// Stand-in for androidx.collection MutableIntSet under its obfuscated name: the autofill ids shown.
package o;

import java.util.HashSet;

public final class x_2 extends HashSet<Integer> {
}
