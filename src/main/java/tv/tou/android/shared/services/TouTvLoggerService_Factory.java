/*
 * Builds TouTvLoggerService objects around a BroadcastingLoggerService. That dependency is
 * requested as the concrete class, so only a binding for that exact type satisfies it.
 */
package tv.tou.android.shared.services;

import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TouTvLoggerService_Factory implements Factory<TouTvLoggerService> {
  private final Provider<BroadcastingLoggerService> broadcastingLoggerServiceProvider;

  public TouTvLoggerService_Factory(
      Provider<BroadcastingLoggerService> broadcastingLoggerServiceProvider) {
    this.broadcastingLoggerServiceProvider = broadcastingLoggerServiceProvider;
  }

  @Override
  public TouTvLoggerService get() {
    // Each call constructs a new logger service and queries the provider again for the
    // broadcasting logger.
    return newInstance(broadcastingLoggerServiceProvider.get());
  }

  public static TouTvLoggerService_Factory create(
      Provider<BroadcastingLoggerService> broadcastingLoggerServiceProvider) {
    return new TouTvLoggerService_Factory(broadcastingLoggerServiceProvider);
  }

  public static TouTvLoggerService newInstance(
      BroadcastingLoggerService broadcastingLoggerService) {
    return new TouTvLoggerService(broadcastingLoggerService);
  }
}
