package app.inject;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// 유지 범위 컴포넌트: 싱글턴 루트와 라이프사이클 프로바이더를 보관
public final class SubComponent implements P3.a_2,P3.e_2,GeneratedComponent {
  public final SubComponent subComponentImpl =this;
  public final AppComponent appComponent;
  public final Provider factory;

  public SubComponent(AppComponent appComponent) {
    this.appComponent=appComponent;
    // The ProviderFactory goes through DoubleCheck.provider, like the wrapped bindings in
    // AppComponent.
    this.factory=DoubleCheck.provider(new ProviderFactory());
  }
}
