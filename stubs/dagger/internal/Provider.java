// Stand-in for dagger's Provider: get() gives the binding.
package dagger.internal;

public interface Provider {
    Object get();
}
