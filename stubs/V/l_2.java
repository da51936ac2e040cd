// Stand-in for an unidentified library type under its obfuscated name; its only member maps an index
// to a value (guess: a lazy layout's key or content-type lookup). Nothing in the tree builds one.
package V;

public interface l_2 {
    Object b(int index);
}
