/*
 * Builds LiveSkinViewModel instances for Dagger's Factory contract from four providers: the
 * application context, a player accessibility service provider, a video player service provider
 * and messaging. The providers are stored at construction. All four are resolved on each get()
 * call and handed to newInstance, which calls the view model constructor.
 */
package tv.tou.android.live.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;

public final class LiveSkinViewModel_Factory implements Factory<LiveSkinViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Typed as PlayerLiveA11yServiceProviderInterface; its resolved value becomes the view model's
   * second constructor argument.
   */
  private final Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  public LiveSkinViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
  }

  @Override
  public LiveSkinViewModel get() {
    // Resolution runs left to right, so a provider that throws prevents later ones from being
    // called and no view model is created. Each successful call constructs a new one.
    return newInstance(appContextProvider.get(), a11yServiceProvider.get(), videoPlayerServiceProvider.get(), messagingServiceProvider.get());
  }

  public static LiveSkinViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    return new LiveSkinViewModel_Factory(appContextProvider, a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider);
  }

  /**
   * Accepts already resolved instances, so a caller can build the view model without providers.
   */
  public static LiveSkinViewModel newInstance(Context appContext,
      PlayerLiveA11yServiceProviderInterface a11yServiceProvider,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider,
      MessagingServiceInterface messagingServiceProvider) {
    return new LiveSkinViewModel(appContext, a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider);
  }
}
