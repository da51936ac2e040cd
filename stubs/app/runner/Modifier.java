// Stand-in for Compose's Modifier under a second name.
package app.runner;

public interface Modifier extends ui.Modifier {
}
