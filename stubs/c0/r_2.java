// Stand-in for Compose's Modifier under its obfuscated name; every modifier object of the stand-ins is one.
package c0;

public interface r_2 extends app.runner.Modifier {
}
