/*
 * Builds EmisodeItemViewModel instances through Dagger's Factory contract, using nine javax.inject
 * Providers. Its dependencies match those of the automatic-chaining item factory minus the
 * automatic chaining service. Messaging and the deep-link processor also come in the opposite
 * order, so the two lists cannot be copied across without reordering. get() resolves each provider
 * once and passes the results to the static newInstance, which always calls new. create() is a
 * static alias for the constructor.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class EmisodeItemViewModel_Factory implements Factory<EmisodeItemViewModel> {
  /**
   * Holding Providers rather than instances defers every lookup to get(). A factory can therefore
   * be created before its dependencies are ready to be built.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  /**
   * Here messagingServiceProvider comes after deepLinkProcessorProvider. The constructor, get(),
   * create() and newInstance all use this order, and it must match the view model constructor.
   */
  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  public EmisodeItemViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // The constructor does no validation. A null provider is kept and fails only when get()
    // dereferences it.
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.descriptionServiceProvider = descriptionServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  @Override
  public EmisodeItemViewModel get() {
    // Nine lookups run left to right, then one constructor call, so each call returns a distinct
    // view model. If a lookup throws, the later providers are skipped and nothing is built.
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), resourcesServiceProvider.get(), descriptionServiceProvider.get(), emisodeGlobalServiceProvider.get(), dispatchersProvider.get(), deepLinkProcessorProvider.get(), messagingServiceProvider.get(), displayMessageServiceProvider.get());
  }

  public static EmisodeItemViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // Same result as the constructor, taking the nine providers in the same order.
    return new EmisodeItemViewModel_Factory(appContextProvider, authenticationServiceProvider, resourcesServiceProvider, descriptionServiceProvider, emisodeGlobalServiceProvider, dispatchersProvider, deepLinkProcessorProvider, messagingServiceProvider, displayMessageServiceProvider);
  }

  public static EmisodeItemViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      ResourcesServiceInterface resourcesServiceProvider,
      EmisodeDescriptionServiceInterface descriptionServiceProvider,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      AvailableDispatchers dispatchersProvider, DeepLinkProcessorInterface deepLinkProcessorProvider,
      MessagingServiceInterface messagingServiceProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider) {
    // The parameters are resolved values despite their Provider-style names. Keeping this list in
    // step with the view model constructor is what lets get() forward its lookups positionally.
    return new EmisodeItemViewModel(appContext, authenticationServiceProvider, resourcesServiceProvider, descriptionServiceProvider, emisodeGlobalServiceProvider, dispatchersProvider, deepLinkProcessorProvider, messagingServiceProvider, displayMessageServiceProvider);
  }
}
