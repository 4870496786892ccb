/*
 * Supplies CatchUpLineUpViewModel objects to Dagger from a Context provider and a provider of the
 * line-up view models provider contract. get resolves both providers and calls newInstance, which
 * constructs a new view model on each call. CatchUpViewModelsProvider receives a provider of this
 * view model type rather than a single instance.
 */
package tv.tou.android.catchup.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;

public final class CatchUpLineUpViewModel_Factory implements Factory<CatchUpLineUpViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Holds a Provider whose values are themselves LineupViewModelsProviderInterface objects; get
   * resolves it once per view model built.
   */
  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  public CatchUpLineUpViewModel_Factory(Provider<Context> appContextProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider) {
    this.appContextProvider = appContextProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
  }

  @Override
  public CatchUpLineUpViewModel get() {
    // The Context provider is queried before the line-up provider; a failure in the first stops
    // the second from being asked.
    return newInstance(appContextProvider.get(), lineupViewModelsProvider.get());
  }

  public static CatchUpLineUpViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider) {
    return new CatchUpLineUpViewModel_Factory(appContextProvider, lineupViewModelsProvider);
  }

  public static CatchUpLineUpViewModel newInstance(Context appContext,
      LineupViewModelsProviderInterface lineupViewModelsProvider) {
    return new CatchUpLineUpViewModel(appContext, lineupViewModelsProvider);
  }
}
