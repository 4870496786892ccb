/*
 * Assembles the concrete MediaAnalyticsTrackingService from seven dependencies: metadata lookup, a
 * media tracker, string key-value storage, a time source, schedulers, a logger and the
 * identified-user service. get() resolves each provider and forwards the values in that fixed
 * order to the module's provideMediaAnalyticsTrackingServiceImplementation. The static helper
 * throws if the module returns null. The types of the metadata, tracker, storage and
 * identified-user inputs match the outputs of the other module factories in this package.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory implements Factory<MediaAnalyticsTrackingService> {
  private final AnalyticMediaTrackingModule module;

  /**
   * All seven providers are only stored at construction; none is called until get runs.
   */
  private final Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider;

  private final Provider<MediaTrackerInterface> mediaTrackerProvider;

  /**
   * Typed with String, matching the KeyValueStorageServiceInterface<String> produced by the
   * storage factory in this package; a storage binding with another type argument would not fit
   * here.
   */
  private final Provider<KeyValueStorageServiceInterface<String>> storageProvider;

  private final Provider<TimeServiceInterface> timeServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  private final Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider;

  public AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory(
      AnalyticMediaTrackingModule module,
      Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider,
      Provider<MediaTrackerInterface> mediaTrackerProvider,
      Provider<KeyValueStorageServiceInterface<String>> storageProvider,
      Provider<TimeServiceInterface> timeServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider) {
    this.module = module;
    this.mediaMetadataServiceProvider = mediaMetadataServiceProvider;
    this.mediaTrackerProvider = mediaTrackerProvider;
    this.storageProvider = storageProvider;
    this.timeServiceProvider = timeServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.loggerServiceProvider = loggerServiceProvider;
    this.identifiedUserServiceProvider = identifiedUserServiceProvider;
  }

  @Override
  public MediaAnalyticsTrackingService get() {
    // Arguments are evaluated left to right, so providers are resolved in the written order. If
    // one throws, the rest are never asked and no service is built; for example, a failing
    // timeServiceProvider means schedulers, logger and identified-user are never requested.
    return provideMediaAnalyticsTrackingServiceImplementation(module, mediaMetadataServiceProvider.get(), mediaTrackerProvider.get(), storageProvider.get(), timeServiceProvider.get(), schedulersProvider.get(), loggerServiceProvider.get(), identifiedUserServiceProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory create(
      AnalyticMediaTrackingModule module,
      Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider,
      Provider<MediaTrackerInterface> mediaTrackerProvider,
      Provider<KeyValueStorageServiceInterface<String>> storageProvider,
      Provider<TimeServiceInterface> timeServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider) {
    // create, like the constructor, resolves nothing; it only keeps the module and providers for
    // later get calls.
    return new AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory(module, mediaMetadataServiceProvider, mediaTrackerProvider, storageProvider, timeServiceProvider, schedulersProvider, loggerServiceProvider, identifiedUserServiceProvider);
  }

  public static MediaAnalyticsTrackingService provideMediaAnalyticsTrackingServiceImplementation(
      AnalyticMediaTrackingModule instance, MediaMetadataServiceInterface mediaMetadataService,
      MediaTrackerInterface mediaTracker, KeyValueStorageServiceInterface<String> storage,
      TimeServiceInterface timeService, Schedulers schedulers, LoggerServiceInterface loggerService,
      IdentifiedUserServiceInterface identifiedUserService) {
    // The module receives the dependencies in the same order as its parameters, and checkNotNull
    // turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMediaAnalyticsTrackingServiceImplementation(mediaMetadataService, mediaTracker, storage, timeService, schedulers, loggerService, identifiedUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
