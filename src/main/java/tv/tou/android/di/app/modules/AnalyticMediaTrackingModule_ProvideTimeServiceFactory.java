/*
 * Exposes the module's time service to the graph. get() takes no dependencies, calls the module's
 * provideTimeService on each invocation and rejects a null result with a NullPointerException.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticMediaTrackingModule_ProvideTimeServiceFactory implements Factory<TimeServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  public AnalyticMediaTrackingModule_ProvideTimeServiceFactory(AnalyticMediaTrackingModule module) {
    this.module = module;
  }

  @Override
  public TimeServiceInterface get() {
    return provideTimeService(module);
  }

  public static AnalyticMediaTrackingModule_ProvideTimeServiceFactory create(
      AnalyticMediaTrackingModule module) {
    return new AnalyticMediaTrackingModule_ProvideTimeServiceFactory(module);
  }

  public static TimeServiceInterface provideTimeService(AnalyticMediaTrackingModule instance) {
    // Nothing is cached here: two get() calls make two module calls, and the module alone decides
    // whether they return the same object.
    return Preconditions.checkNotNull(instance.provideTimeService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
