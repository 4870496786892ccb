/*
 * Builds AdsSkinViewModel objects through Dagger's Factory contract. It keeps one provider for
 * each of the four constructor arguments. Each get() call takes a value from every provider in
 * argument order and passes them to newInstance, which runs the constructor. The static create
 * wraps four providers in a new factory, and newInstance lets callers that already hold the
 * dependencies build the view model directly.
 */
package tv.tou.android.shared.video.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;

public final class AdsSkinViewModel_Factory implements Factory<AdsSkinViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  public AdsSkinViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
  }

  @Override
  public AdsSkinViewModel get() {
    // Each call asks all four providers again and builds a new view model, so this factory caches
    // nothing. Whether the arguments are shared between calls depends on how each provider is
    // scoped.
    return newInstance(appContextProvider.get(), a11yServiceProvider.get(), videoPlayerServiceProvider.get(), messagingServiceProvider.get());
  }

  public static AdsSkinViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    return new AdsSkinViewModel_Factory(appContextProvider, a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider);
  }

  /**
   * Keeping the constructor call in this one static method means get() and direct callers build
   * the view model the same way.
   */
  public static AdsSkinViewModel newInstance(Context appContext,
      PlayerAdsA11yServiceProviderInterface a11yService,
      VideoPlayerServiceProviderInterface videoPlayerService,
      MessagingServiceInterface messagingService) {
    return new AdsSkinViewModel(appContext, a11yService, videoPlayerService, messagingService);
  }
}
