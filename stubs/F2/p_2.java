// Stand-in for the Callable a Room query block returns its result from.
package F2;

public interface p_2 {
    Object call() throws Exception;
}
