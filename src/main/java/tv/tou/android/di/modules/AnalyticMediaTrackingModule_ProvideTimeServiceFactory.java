/*
 * Provides a TimeServiceInterface directly from AnalyticMediaTrackingModule.provideTimeService.
 * That method takes no inputs, so this factory holds only the module and no providers.
 */
package tv.tou.android.di.modules;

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
    // Every get() calls the module again, and a null result is rejected with an exception. No time
    // service is kept here between calls.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeService());
  }
}
