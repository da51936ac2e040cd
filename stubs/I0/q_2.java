// Stand-in for Compose's SemanticsOwner under its obfuscated name; the autofill state only keeps it.
package I0;

public final class q_2 {
}
