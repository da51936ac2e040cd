// Stand-in for Compose's autofill bounds tracker under its obfuscated name; the autofill state only keeps it.
package J0;

public final class a_2 {
}
