// Stand-in for dagger's Provider: get() gives the binding.
package S3;

public interface d_2 {
    Object get();
}
