/*
 * Builds LineupItemViewModel objects for Dagger from four providers: application Context, deep
 * link processor, authentication service provider and messaging service. Each get() resolves every
 * provider and passes the results through newInstance into the view model constructor. The factory
 * stores only providers, so it never keeps a view model between calls. create() offers a static
 * way to build the factory from the same four providers.
 */
package tv.tou.android.shared.lineups.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;

public final class LineupItemViewModel_Factory implements Factory<LineupItemViewModel> {
  /**
   * Source of the Context passed as the view model's appContext argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  /**
   * Supplies the messaging service, the one dependency this view model takes beyond those of
   * AdMobViewModel.
   */
  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  public LineupItemViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
  }

  @Override
  public LineupItemViewModel get() {
    // The four providers are resolved left to right on every call. Whether two item view models
    // share a deep link processor, authentication service or messaging service depends on how each
    // binding is scoped.
    return newInstance(appContextProvider.get(), deepLinkProcessorProvider.get(), authenticationServiceProvider.get(), messagingServiceProvider.get());
  }

  public static LineupItemViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    return new LineupItemViewModel_Factory(appContextProvider, deepLinkProcessorProvider, authenticationServiceProvider, messagingServiceProvider);
  }

  /**
   * Builds a view model directly from resolved dependencies; the parameter order must match the
   * constructor call below.
   */
  public static LineupItemViewModel newInstance(
          Context appContext,
          DeepLinkProcessorInterface deepLinkProcessor,
          TouTvAuthenticationServiceProviderInterface authenticationService,
          MessagingServiceInterface messagingService) {
    return new LineupItemViewModel(appContext, deepLinkProcessor, authenticationService, messagingService);
  }
}
