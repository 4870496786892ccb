/*
 * Publishes a MediaAnalyticsTrackingService as an AnalyticPlayerEventListener through
 * AnalyticMediaTrackingModule.provideAnalyticPlayerEventService. The concrete service comes from a
 * provider of the type that
 * AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory returns.
 * Each get() resolves it, runs the module method and null-checks the result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory implements Factory<AnalyticPlayerEventListener> {
  private final AnalyticMediaTrackingModule module;

  // Also the input type of the factory that exposes MediaAnalyticsTrackingServiceInterface, so one
  // concrete service type backs both the player listener and the tracking contract.
  private final Provider<MediaAnalyticsTrackingService> serviceProvider;

  public AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AnalyticPlayerEventListener get() {
    return provideAnalyticPlayerEventService(module, serviceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory create(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    return new AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory(module, serviceProvider);
  }

  public static AnalyticPlayerEventListener provideAnalyticPlayerEventService(
      AnalyticMediaTrackingModule instance, MediaAnalyticsTrackingService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticPlayerEventService(service));
  }
}
