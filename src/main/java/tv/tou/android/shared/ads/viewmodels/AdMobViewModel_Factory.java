/*
 * Creates AdMobViewModel objects for Dagger from three providers: the application Context, the
 * deep link processor and the authentication service provider. On each get() the factory resolves
 * all three and passes them through newInstance to the view model constructor, so it keeps no view
 * model of its own. create() and the constructor only store the providers.
 */
package tv.tou.android.shared.ads.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;

public final class AdMobViewModel_Factory implements Factory<AdMobViewModel> {
  /**
   * Supplies the Context handed to the view model's appContext parameter.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  public AdMobViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public AdMobViewModel get() {
    // The providers are resolved left to right on each call: context, then deep link processor,
    // then authentication service. Any of them is queried again for the next view model.
    return newInstance(appContextProvider.get(), deepLinkProcessorProvider.get(), authenticationServiceProvider.get());
  }

  public static AdMobViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider) {
    return new AdMobViewModel_Factory(appContextProvider, deepLinkProcessorProvider, authenticationServiceProvider);
  }

  /**
   * Builds a view model directly from already resolved dependencies, in the same parameter order
   * as get() uses.
   */
  public static AdMobViewModel newInstance(
          Context appContext,
          DeepLinkProcessorInterface deepLinkProcessor,
          TouTvAuthenticationServiceProviderInterface authenticationService) {
    return new AdMobViewModel(appContext, deepLinkProcessor, authenticationService);
  }
}
