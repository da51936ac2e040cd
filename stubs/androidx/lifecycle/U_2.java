// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; every U_2 is a ViewModel.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
