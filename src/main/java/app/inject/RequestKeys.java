package app.inject;

// MainActivity의 Compose 람다를 감싼 싱글턴 인스턴스
public abstract class RequestKeys {
  /**
   * Created once when the class is first loaded; every caller shares these four instances and
   * their lambdas.
   */
  public static final Y.e_2 settingsScreen = new Y.e_2(876975052, MainActivityLambdas.firstContent, false);
  public static final Y.e_2 settingsContent = new Y.e_2(-1018196695, MainActivityLambdas.secondContent, false);
  public static final Y.e_2 keyG = new Y.e_2(1204663102, MainActivityLambdas.thirdContent, false);
  public static final Y.e_2 keyH = new Y.e_2(-1856862813, MainActivityLambdas.fourthContent, false);
}
