/*
 * Builds CatchUpViewModelsProvider objects by passing the CatchUpLineUpViewModel Provider straight
 * to its constructor, so the provider gets the means to create line-up view models rather than a
 * ready-made one. Each get call builds a new provider object.
 */
package tv.tou.android.features.catchup.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;

public final class CatchUpViewModelsProvider_Factory implements Factory<CatchUpViewModelsProvider> {
  private final Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;

  public CatchUpViewModelsProvider_Factory(
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    this.catchUpLineUpViewModelProvider = catchUpLineUpViewModelProvider;
  }

  @Override
  public CatchUpViewModelsProvider get() {
    return newInstance(catchUpLineUpViewModelProvider);
  }

  public static CatchUpViewModelsProvider_Factory create(
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return new CatchUpViewModelsProvider_Factory(catchUpLineUpViewModelProvider);
  }

  /**
   * Lets callers build one directly from a Provider without creating the factory first.
   */
  public static CatchUpViewModelsProvider newInstance(
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return new CatchUpViewModelsProvider(catchUpLineUpViewModelProvider);
  }
}
