/*
 * Builds VideoSeekThumbnailsProviderService objects for Dagger from providers of a bitmap service,
 * a video metadata service, coroutine dispatchers and a logger. The constructor or create() stores
 * the four providers, get() resolves them together, and newInstance, the only caller of the
 * service constructor, receives the results.
 */
package tv.tou.android.shared.video.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface;

public final class VideoSeekThumbnailsProviderService_Factory implements Factory<VideoSeekThumbnailsProviderService> {
  private final Provider<BitmapServiceInterface> bitmapServiceProvider;

  private final Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider;

  /**
   * Supplies the AvailableDispatchers object itself; the factory picks no dispatcher and leaves
   * that choice to the service.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public VideoSeekThumbnailsProviderService_Factory(
      Provider<BitmapServiceInterface> bitmapServiceProvider,
      Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.bitmapServiceProvider = bitmapServiceProvider;
    this.videoMetadataServiceProvider = videoMetadataServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VideoSeekThumbnailsProviderService get() {
    // Every call resolves all four providers left to right and builds a fresh service. Nothing is
    // cached between calls, and a throwing provider aborts construction.
    return newInstance(bitmapServiceProvider.get(), videoMetadataServiceProvider.get(), dispatchersProvider.get(), loggerProvider.get());
  }

  public static VideoSeekThumbnailsProviderService_Factory create(
      Provider<BitmapServiceInterface> bitmapServiceProvider,
      Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new VideoSeekThumbnailsProviderService_Factory(bitmapServiceProvider, videoMetadataServiceProvider, dispatchersProvider, loggerProvider);
  }

  /**
   * Bypasses providers for callers that already hold the dependencies; argument order must match
   * the constructor's.
   */
  public static VideoSeekThumbnailsProviderService newInstance(
      BitmapServiceInterface bitmapService, VideoMetadataServiceInterface videoMetadataService,
      AvailableDispatchers dispatchers, LoggerServiceInterface logger) {
    return new VideoSeekThumbnailsProviderService(bitmapService, videoMetadataService, dispatchers, logger);
  }
}
