// Stand-in for Navigation's NavOptions; the code only passes it along.
package W1;

public final class B_2 {
}
