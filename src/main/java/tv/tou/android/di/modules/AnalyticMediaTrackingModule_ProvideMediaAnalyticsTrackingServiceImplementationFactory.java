/*
 * Builds the concrete MediaAnalyticsTrackingService by calling
 * AnalyticMediaTrackingModule.provideMediaAnalyticsTrackingServiceImplementation with seven
 * collaborators: media metadata, a media tracker, String key-value storage, a time service,
 * Schedulers, a logger and an identified-user service. The module and seven providers are stored
 * at construction. Each get() resolves the providers in parameter order, calls the module method
 * and null-checks the result. Its output type is the input of the player-event and
 * tracking-interface factories in this package. In turn, it takes the types that the key-value
 * storage and identified-user factories return.
 */
package tv.tou.android.di.modules;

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

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory implements Factory<MediaAnalyticsTrackingService> {
  // Shared by every get() call; the module method runs on this same instance each time.
  private final AnalyticMediaTrackingModule module;

  private final Provider<MediaMetadataServiceInterface> mediaMetadataServiceProvider;

  private final Provider<MediaTrackerInterface> mediaTrackerProvider;

  // Typed KeyValueStorageServiceInterface<String>, which is what
  // AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory returns; storage with any other type
  // argument will not compile here.
  private final Provider<KeyValueStorageServiceInterface<String>> storageProvider;

  private final Provider<TimeServiceInterface> timeServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  // Last in every parameter list of this class. Its type is what
  // AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory returns.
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
    // The seven providers are queried left to right before the module runs. If, for example,
    // timeServiceProvider throws, the metadata, tracker and storage providers have already been
    // called, while the schedulers, logger and identified-user providers never are.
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
    // Equivalent to the constructor. The providers are kept as given, so a null provider surfaces
    // only as a NullPointerException on the first get().
    return new AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory(module, mediaMetadataServiceProvider, mediaTrackerProvider, storageProvider, timeServiceProvider, schedulersProvider, loggerServiceProvider, identifiedUserServiceProvider);
  }

  public static MediaAnalyticsTrackingService provideMediaAnalyticsTrackingServiceImplementation(
      AnalyticMediaTrackingModule instance, MediaMetadataServiceInterface mediaMetadataService,
      MediaTrackerInterface mediaTracker, KeyValueStorageServiceInterface<String> storage,
      TimeServiceInterface timeService, Schedulers schedulers,
      LoggerServiceInterface loggerService, IdentifiedUserServiceInterface identifiedUserService) {
    // A null from the module method becomes a NullPointerException here, so code that receives a
    // MediaAnalyticsTrackingService through this factory never gets null.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaAnalyticsTrackingServiceImplementation(mediaMetadataService, mediaTracker, storage, timeService, schedulers, loggerService, identifiedUserService));
  }
}
