// Stand-in for Compose's DisposableEffectScope.
package Q;

public final class G_2 {
}
