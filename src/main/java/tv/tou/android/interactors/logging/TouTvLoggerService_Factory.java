/*
 * Supplies TouTvLoggerService objects, each wrapping the BroadcastingLoggerService that the one
 * stored provider returns at the moment get() runs.
 */
package tv.tou.android.interactors.logging;

import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouTvLoggerService_Factory implements Factory<TouTvLoggerService> {
  private final Provider<BroadcastingLoggerService> broadcastingLoggerServiceProvider;

  public TouTvLoggerService_Factory(
      Provider<BroadcastingLoggerService> broadcastingLoggerServiceProvider) {
    this.broadcastingLoggerServiceProvider = broadcastingLoggerServiceProvider;
  }

  @Override
  public TouTvLoggerService get() {
    // The provider is queried on every call; a null provider passed to the constructor is not
    // checked there and only fails here.
    return newInstance(broadcastingLoggerServiceProvider.get());
  }

  public static TouTvLoggerService_Factory create(
      Provider<BroadcastingLoggerService> broadcastingLoggerServiceProvider) {
    return new TouTvLoggerService_Factory(broadcastingLoggerServiceProvider);
  }

  public static TouTvLoggerService newInstance(BroadcastingLoggerService broadcastingLoggerService) {
    return new TouTvLoggerService(broadcastingLoggerService);
  }
}
