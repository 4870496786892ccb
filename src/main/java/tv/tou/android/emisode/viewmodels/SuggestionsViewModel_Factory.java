/*
 * Supplies SuggestionsViewModel objects from three providers: an application context, the global
 * emisode service provider and the emisode view models provider. get() resolves them in that order
 * and forwards them to newInstance, the single call site of the constructor. create() only wraps
 * the constructor.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;

public final class SuggestionsViewModel_Factory implements Factory<SuggestionsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  /**
   * Unlike the season selector and complement switch factories, this one also needs the view
   * models provider contract, which gives the suggestions view model three dependencies instead of
   * two.
   */
  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  public SuggestionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider) {
    this.appContextProvider = appContextProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
  }

  @Override
  public SuggestionsViewModel get() {
    return newInstance(appContextProvider.get(), emisodeGlobalServiceProvider.get(), emisodeViewModelsProvider.get());
  }

  public static SuggestionsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider) {
    return new SuggestionsViewModel_Factory(appContextProvider, emisodeGlobalServiceProvider, emisodeViewModelsProvider);
  }

  /**
   * The order here is context, global service, view models provider, which reverses how
   * EmisodeViewModel_Factory lists the last two. Edits must follow this class's own order and the
   * SuggestionsViewModel constructor, not that other list.
   */
  public static SuggestionsViewModel newInstance(Context appContext,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider) {
    return new SuggestionsViewModel(appContext, emisodeGlobalServiceProvider, emisodeViewModelsProvider);
  }
}
