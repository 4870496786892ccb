/*
 * Creates AutomaticChainingViewModel instances for Dagger from seven stored javax.inject
 * Providers. Construction or create() only keeps the providers. get() resolves each one once and
 * forwards the results to the static newInstance, which always calls new, so callers get a fresh
 * view model on every request. This wiring includes a player controller, a video player service
 * provider and a disconnection service, none of which the item-level factories take.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class AutomaticChainingViewModel_Factory implements Factory<AutomaticChainingViewModel> {
  /**
   * Every field is final and is set exactly once in the constructor, so a factory keeps the same
   * seven sources for its whole life.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider;

  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider;

  public AutomaticChainingViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider) {
    // The constructor stores the providers without checking them. A null provider surfaces only
    // later, as a NullPointerException inside get().
    this.appContextProvider = appContextProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.automaticChainingServiceProvider = automaticChainingServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.automaticChainingDisconnectionServiceProvider = automaticChainingDisconnectionServiceProvider;
  }

  @Override
  public AutomaticChainingViewModel get() {
    // One call performs seven lookups, from appContextProvider through
    // automaticChainingDisconnectionServiceProvider in that order, and then one constructor call.
    // If a lookup throws, the later providers are not queried.
    return newInstance(appContextProvider.get(), resourcesServiceProvider.get(), playerControllerProvider.get(), automaticChainingServiceProvider.get(), emisodeViewModelsProvider.get(), videoPlayerServiceProvider.get(), automaticChainingDisconnectionServiceProvider.get());
  }

  public static AutomaticChainingViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider) {
    // Equivalent to the constructor, taking the same seven providers in the same order.
    return new AutomaticChainingViewModel_Factory(appContextProvider, resourcesServiceProvider, playerControllerProvider, automaticChainingServiceProvider, emisodeViewModelsProvider, videoPlayerServiceProvider, automaticChainingDisconnectionServiceProvider);
  }

  public static AutomaticChainingViewModel newInstance(Context appContext,
      ResourcesServiceInterface resourcesServiceProvider,
      PlayerControllerInterface playerControllerProvider,
      AutomaticChainingServiceProviderInterface automaticChainingServiceProvider,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider,
      AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionServiceProvider) {
    // The arguments are resolved instances despite their Provider-suffixed names. The order given
    // here is what the view model constructor expects, and get() relies on the same order.
    return new AutomaticChainingViewModel(appContext, resourcesServiceProvider, playerControllerProvider, automaticChainingServiceProvider, emisodeViewModelsProvider, videoPlayerServiceProvider, automaticChainingDisconnectionServiceProvider);
  }
}
