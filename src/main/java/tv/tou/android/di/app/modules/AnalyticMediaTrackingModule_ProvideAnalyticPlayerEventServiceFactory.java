/*
 * Exposes the media analytics tracking service under the AnalyticPlayerEventListener contract.
 * get() obtains a MediaAnalyticsTrackingService from its provider and passes it to the module's
 * provideAnalyticPlayerEventService, and the static helper rejects a null result. The provider's
 * type is the same concrete type that the implementation factory in this package returns.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory implements Factory<AnalyticPlayerEventListener> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<MediaAnalyticsTrackingService> serviceProvider;

  public AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AnalyticPlayerEventListener get() {
    // The tracking service is requested from its provider on every call, so whether this listener
    // and other contracts share one instance is decided by that provider's binding.
    return provideAnalyticPlayerEventService(module, serviceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory create(
      AnalyticMediaTrackingModule module,
      Provider<MediaAnalyticsTrackingService> serviceProvider) {
    return new AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory(module, serviceProvider);
  }

  public static AnalyticPlayerEventListener provideAnalyticPlayerEventService(
      AnalyticMediaTrackingModule instance, MediaAnalyticsTrackingService service) {
    // checkNotNull converts a null return from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAnalyticPlayerEventService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
