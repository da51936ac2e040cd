// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface W_2 {
    /** A new view model of the class; extras carry the owner's default arguments. */
    ViewModel create(Class<?> modelClass, T1.d_2 extras);
}
