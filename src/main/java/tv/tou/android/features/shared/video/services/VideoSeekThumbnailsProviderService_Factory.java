/*
 * Creates VideoSeekThumbnailsProviderService instances from a bitmap service, the video metadata
 * service, a set of coroutine dispatchers and a logger. get() resolves each stored Provider and
 * forwards the results through newInstance to the constructor, producing a new service per call.
 * VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory takes a Provider of this concrete
 * type.
 */
package tv.tou.android.features.shared.video.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.shared.services.contracts.BitmapServiceInterface;

public final class VideoSeekThumbnailsProviderService_Factory implements Factory<VideoSeekThumbnailsProviderService> {
  private final Provider<BitmapServiceInterface> bitmapServiceProvider;

  private final Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider;

  /**
   * AvailableDispatchers is resolved like any other dependency, so the dispatchers the service
   * receives come from whatever this Provider returns.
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
    // Resolution order is bitmap service, metadata service, dispatchers, then logger. A Provider
    // that throws ends the call before construction.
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
   * Direct construction path that skips the Providers; the arguments go positionally to the
   * constructor.
   */
  public static VideoSeekThumbnailsProviderService newInstance(
      BitmapServiceInterface bitmapService,
      VideoMetadataServiceInterface videoMetadataService, AvailableDispatchers dispatchers,
      LoggerServiceInterface logger) {
    return new VideoSeekThumbnailsProviderService(bitmapService, videoMetadataService, dispatchers, logger);
  }
}
