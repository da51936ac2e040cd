/*
 * Supplies a new RetainedLifecycleImpl per get(); SubComponent caches it through DoubleCheck.
 */
package app.inject;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class ProviderFactory implements Provider {
  @Override
  public Object get() {
    return new RetainedLifecycleImpl();
  }
}
