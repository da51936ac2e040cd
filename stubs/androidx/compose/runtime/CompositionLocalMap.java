// Stand-in for Compose's CompositionLocalMap; the stand-in keeps provided values in the composer.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = new CompositionLocalMap() {
    };
}
