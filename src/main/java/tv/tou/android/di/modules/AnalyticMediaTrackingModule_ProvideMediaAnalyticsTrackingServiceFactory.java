/*
 * Exposes the concrete MediaAnalyticsTrackingService as MediaAnalyticsTrackingServiceInterface via
 * AnalyticMediaTrackingModule.provideMediaAnalyticsTrackingService. Each get() resolves the
 * concrete service, lets the module return it under the interface type and null-checks the
 * outcome.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory implements Factory<MediaAnalyticsTrackingServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  // The player-event factory takes this same type. Whether both interfaces end up on one object
  // depends on how this provider is scoped, not on this factory.
  private final Provider<MediaAnalyticsTrackingService> serviceProvider;

  public AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MediaAnalyticsTrackingServiceInterface get() {
    return provideMediaAnalyticsTrackingService(module, serviceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory create(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    return new AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory(module, serviceProvider);
  }

  public static MediaAnalyticsTrackingServiceInterface provideMediaAnalyticsTrackingService(
      AnalyticMediaTrackingModule instance, MediaAnalyticsTrackingService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaAnalyticsTrackingService(service));
  }
}
