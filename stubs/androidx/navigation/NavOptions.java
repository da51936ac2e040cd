// Stand-in for Navigation's NavOptions; the code only passes it along.
package androidx.navigation;

public final class NavOptions {
}
