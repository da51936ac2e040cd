/*
 * Holds four ComposableLambda singletons. Each is built once, at class initialization, from a
 * fixed integer key and one of MainActivityLambdas' content lambdas, so every use shares the same
 * instance.
 */
package app.inject;

import androidx.compose.runtime.internal.ComposableLambda;

// MainActivity의 Compose 람다를 감싼 싱글턴 인스턴스
public abstract class RequestKeys {
  public static final ComposableLambda settingsScreen = new ComposableLambda(876975052, MainActivityLambdas.firstContent, false);
  public static final ComposableLambda settingsContent = new ComposableLambda(-1018196695, MainActivityLambdas.secondContent, false);
  public static final ComposableLambda keyG = new ComposableLambda(1204663102, MainActivityLambdas.thirdContent, false);
  public static final ComposableLambda keyH = new ComposableLambda(-1856862813, MainActivityLambdas.fourthContent, false);
}
