/*
 * Creates CategoryCarouselItemViewModel instances for Dagger. The four providers are stored at
 * construction, and each get() reads all four in turn and passes the values to newInstance, which
 * calls the view model's constructor. newInstance can also be called directly by code that already
 * holds the dependencies.
 */
package tv.tou.android.category.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;

public final class CategoryCarouselItemViewModel_Factory implements Factory<CategoryCarouselItemViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  public CategoryCarouselItemViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.messagingServiceProvider = messagingServiceProvider;
  }

  @Override
  public CategoryCarouselItemViewModel get() {
    // All four providers are asked on every call, left to right in argument order; if one throws,
    // the later ones are not queried and no view model is created.
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), deepLinkProcessorProvider.get(), messagingServiceProvider.get());
  }

  /**
   * Only wraps the providers without calling them, so building the factory does not depend on any
   * dependency value being available yet.
   */
  public static CategoryCarouselItemViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider) {
    return new CategoryCarouselItemViewModel_Factory(appContextProvider, authenticationServiceProvider, deepLinkProcessorProvider, messagingServiceProvider);
  }

  /**
   * Argument order must match the view model constructor: context, authentication service,
   * deep-link processor, then messaging service.
   */
  public static CategoryCarouselItemViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      DeepLinkProcessorInterface deepLinkProcessor, MessagingServiceInterface messagingService) {
    return new CategoryCarouselItemViewModel(appContext, authenticationService, deepLinkProcessor, messagingService);
  }
}
