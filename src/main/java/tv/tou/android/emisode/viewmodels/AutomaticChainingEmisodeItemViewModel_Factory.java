/*
 * Builds AutomaticChainingEmisodeItemViewModel objects through Dagger's Factory contract, using
 * ten javax.inject Provider fields. The constructor and the static create method only store those
 * providers, and nothing is looked up until get() runs. Each get() call takes one value from every
 * provider and passes them, in the view model's constructor order, to the static newInstance.
 * newInstance calls new, so every get() returns a distinct view model. newInstance can also be
 * called directly when all ten dependencies are already resolved.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class AutomaticChainingEmisodeItemViewModel_Factory implements Factory<AutomaticChainingEmisodeItemViewModel> {
  /**
   * The dependencies are held as Providers rather than as values, so each one is looked up at
   * get() time. Whether repeated lookups return the same object depends on how each binding is
   * scoped, not on this class.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  /**
   * This dependency, together with displayMessageServiceProvider, is what the sibling
   * EmisodeItemViewModel factory does not take. It sits after deepLinkProcessorProvider, and the
   * same position must be kept in get() and newInstance.
   */
  private final Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  public AutomaticChainingEmisodeItemViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // The constructor does no null checks. A null provider is stored as is and only fails, with a
    // NullPointerException, when get() dereferences it.
    this.appContextProvider = appContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.descriptionServiceProvider = descriptionServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.automaticChainingServiceProvider = automaticChainingServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  @Override
  public AutomaticChainingEmisodeItemViewModel get() {
    // The providers are resolved left to right in argument order, so one call makes ten
    // Provider.get() lookups and one constructor call. An exception from any lookup aborts the
    // build before a view model exists, and lookups later in the list are not made.
    return newInstance(appContextProvider.get(), authenticationServiceProvider.get(), resourcesServiceProvider.get(), descriptionServiceProvider.get(), emisodeGlobalServiceProvider.get(), dispatchersProvider.get(), messagingServiceProvider.get(), deepLinkProcessorProvider.get(), automaticChainingServiceProvider.get(), displayMessageServiceProvider.get());
  }

  public static AutomaticChainingEmisodeItemViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // Gives the same result as the public constructor, with the providers in the identical order.
    // It is the static entry point that callers can use instead of new.
    return new AutomaticChainingEmisodeItemViewModel_Factory(appContextProvider, authenticationServiceProvider, resourcesServiceProvider, descriptionServiceProvider, emisodeGlobalServiceProvider, dispatchersProvider, messagingServiceProvider, deepLinkProcessorProvider, automaticChainingServiceProvider, displayMessageServiceProvider);
  }

  public static AutomaticChainingEmisodeItemViewModel newInstance(Context appContext,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      ResourcesServiceInterface resourcesServiceProvider,
      EmisodeDescriptionServiceInterface descriptionServiceProvider,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      AvailableDispatchers dispatchersProvider,
      MessagingServiceInterface messagingServiceProvider,
      DeepLinkProcessorInterface deepLinkProcessorProvider,
      AutomaticChainingServiceProviderInterface automaticChainingServiceProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider) {
    // The parameters keep Provider-style names but receive already resolved instances. Their order
    // must match the view model constructor, with messaging placed before the deep-link processor.
    // Reordering arguments of distinct types here breaks the build, so edits belong in the view
    // model constructor and all three argument lists together.
    return new AutomaticChainingEmisodeItemViewModel(appContext, authenticationServiceProvider, resourcesServiceProvider, descriptionServiceProvider, emisodeGlobalServiceProvider, dispatchersProvider, messagingServiceProvider, deepLinkProcessorProvider, automaticChainingServiceProvider, displayMessageServiceProvider);
  }
}
