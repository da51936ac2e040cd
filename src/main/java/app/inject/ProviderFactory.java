package app.inject;

public final class ProviderFactory implements S3.d_2 {
  @Override
  public Object get() {
    return new O3.h_2();
  }
}
