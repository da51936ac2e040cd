// Stand-in for navigation-compose's ComposeNavigator / DialogNavigator: the navigator of composable destinations.
package X1;

public final class o_2 extends W1.K {
}
