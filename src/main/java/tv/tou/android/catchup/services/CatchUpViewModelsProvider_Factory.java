/*
 * Builds CatchUpViewModelsProvider objects for Dagger. Unlike the other factories here, get does
 * not resolve its dependency: it passes the Provider of CatchUpLineUpViewModel itself, so no
 * line-up view model exists when the provider class is built.
 */
package tv.tou.android.catchup.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;

public final class CatchUpViewModelsProvider_Factory implements Factory<CatchUpViewModelsProvider> {
  private final Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;

  public CatchUpViewModelsProvider_Factory(Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    this.catchUpLineUpViewModelProvider = catchUpLineUpViewModelProvider;
  }

  @Override
  public CatchUpViewModelsProvider get() {
    // The Provider object is handed over without calling get, leaving CatchUpViewModelsProvider to
    // decide when and how many times a CatchUpLineUpViewModel is requested.
    return newInstance(catchUpLineUpViewModelProvider);
  }

  public static CatchUpViewModelsProvider_Factory create(
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return new CatchUpViewModelsProvider_Factory(catchUpLineUpViewModelProvider);
  }

  /**
   * The parameter here is a Provider, not a resolved view model, which is why get passes its field
   * straight through.
   */
  public static CatchUpViewModelsProvider newInstance(
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return new CatchUpViewModelsProvider(catchUpLineUpViewModelProvider);
  }
}
