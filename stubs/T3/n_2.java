// Stand-in for kotlin.Lazy under its obfuscated name.
package T3;

public interface n_2 extends kotlin.Lazy<Object> {
}
