/*
 * Publishes the concrete MediaAnalyticsTrackingService under
 * MediaAnalyticsTrackingServiceInterface. get() resolves the concrete service from its provider
 * and passes it through the module's provide method, and the static helper refuses a null result.
 * The concrete type consumed here is the one the implementation factory in this package returns,
 * and the player-event factory consumes it too.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory implements Factory<MediaAnalyticsTrackingServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<MediaAnalyticsTrackingService> serviceProvider;

  public AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MediaAnalyticsTrackingServiceInterface get() {
    // Each get asks the provider again, so one tracking service is seen under several contracts
    // only if that provider hands back the same object.
    return provideMediaAnalyticsTrackingService(module, serviceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory create(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    return new AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory(module, serviceProvider);
  }

  public static MediaAnalyticsTrackingServiceInterface provideMediaAnalyticsTrackingService(
      AnalyticMediaTrackingModule instance, MediaAnalyticsTrackingService service) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMediaAnalyticsTrackingService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
