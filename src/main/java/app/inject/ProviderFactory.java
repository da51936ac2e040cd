package app.inject;

import dagger.internal.Provider;

public final class ProviderFactory implements Provider {
  @Override
  public Object get() {
    return new O3.h_2();
  }
}
