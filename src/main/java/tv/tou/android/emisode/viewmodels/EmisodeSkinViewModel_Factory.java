/*
 * Builds EmisodeSkinViewModel objects for Dagger by holding one Provider for each of the seven
 * constructor dependencies. create wraps those providers in a factory. Each get call pulls one
 * value from every provider and hands them to newInstance, which calls the constructor directly.
 * The providers are the only state the factory keeps, so whether two view models share a
 * dependency depends only on how each Provider scopes the value it returns.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;

/**
 * Immutable after construction: the seven provider fields are final and set once, so one factory
 * can be kept and asked for view models any number of times.
 */
public final class EmisodeSkinViewModel_Factory implements Factory<EmisodeSkinViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<VideoSeekThumbnailsProviderServiceInterface> videoSeekThumbnailsProviderServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  /**
   * Only stores the providers; no provider is asked for a value here, so nothing is resolved until
   * get runs.
   */
  public EmisodeSkinViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<VideoSeekThumbnailsProviderServiceInterface> videoSeekThumbnailsProviderServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.videoSeekThumbnailsProviderServiceProvider = videoSeekThumbnailsProviderServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
  }

  /**
   * Builds a new view model on each call. The seven providers are queried left to right in
   * argument order, once per call, so any side effects of resolving a dependency happen in that
   * order.
   */
  @Override
  public EmisodeSkinViewModel get() {
    // The argument order must match newInstance's parameter list. Every provider here has a
    // different type, so a swapped pair fails to compile rather than passing the wrong service.
    return newInstance(appContextProvider.get(), emisodeGlobalServiceProvider.get(), a11yServiceProvider.get(), videoPlayerServiceProvider.get(), messagingServiceProvider.get(), videoSeekThumbnailsProviderServiceProvider.get(), appReviewServiceProvider.get());
  }

  /**
   * Static entry point used to wire the factory into a component; it does no more than the public
   * constructor.
   */
  public static EmisodeSkinViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<VideoSeekThumbnailsProviderServiceInterface> videoSeekThumbnailsProviderServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider) {
    return new EmisodeSkinViewModel_Factory(appContextProvider, emisodeGlobalServiceProvider, a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoSeekThumbnailsProviderServiceProvider, appReviewServiceProvider);
  }

  /**
   * Lets a caller that already holds the seven values build the view model without going through
   * providers; get routes through here so both paths use the same constructor call.
   */
  public static EmisodeSkinViewModel newInstance(Context appContext,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      PlayerEmisodeA11yServiceProviderInterface a11yServiceProvider,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider,
      MessagingServiceInterface messagingService,
      VideoSeekThumbnailsProviderServiceInterface videoSeekThumbnailsProviderService,
      AppReviewServiceInterface appReviewService) {
    return new EmisodeSkinViewModel(appContext, emisodeGlobalServiceProvider, a11yServiceProvider, videoPlayerServiceProvider, messagingService, videoSeekThumbnailsProviderService, appReviewService);
  }
}
