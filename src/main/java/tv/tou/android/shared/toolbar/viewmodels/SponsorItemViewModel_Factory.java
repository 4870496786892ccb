/*
 * Creates SponsorItemViewModel objects: get() resolves an application context and a deep-link
 * processor from their providers and passes both to newInstance, which calls the
 * SponsorItemViewModel constructor.
 */
package tv.tou.android.shared.toolbar.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;

public final class SponsorItemViewModel_Factory implements Factory<SponsorItemViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  public SponsorItemViewModel_Factory(Provider<Context> appContextProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider) {
    this.appContextProvider = appContextProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
  }

  @Override
  public SponsorItemViewModel get() {
    // Both providers are queried on every call, context first; an exception from either stops
    // construction.
    return newInstance(appContextProvider.get(), deepLinkProcessorProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static SponsorItemViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider) {
    return new SponsorItemViewModel_Factory(appContextProvider, deepLinkProcessorProvider);
  }

  /**
   * Builds the view model from ready values, bypassing the providers.
   */
  public static SponsorItemViewModel newInstance(Context appContext,
      DeepLinkProcessorInterface deepLinkProcessor) {
    return new SponsorItemViewModel(appContext, deepLinkProcessor);
  }
}
