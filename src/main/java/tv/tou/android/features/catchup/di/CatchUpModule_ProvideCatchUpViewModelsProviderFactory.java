/*
 * Adapts the module's provider method into a Dagger Factory. get passes the stored module and a
 * Provider of CatchUpLineUpViewModel to the static helper, which calls the module and rejects a
 * null result. The Provider is handed over unresolved, so no line-up view model is built here; the
 * module decides when, and how often, to call it.
 */
package tv.tou.android.features.catchup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;

public final class CatchUpModule_ProvideCatchUpViewModelsProviderFactory implements Factory<CatchUpViewModelsProviderInterface> {
  private final CatchUpModule module;

  private final Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;

  public CatchUpModule_ProvideCatchUpViewModelsProviderFactory(CatchUpModule module,
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    this.module = module;
    this.catchUpLineUpViewModelProvider = catchUpLineUpViewModelProvider;
  }

  @Override
  public CatchUpViewModelsProviderInterface get() {
    return provideCatchUpViewModelsProvider(module, catchUpLineUpViewModelProvider);
  }

  /**
   * Static entry point that only wraps its arguments in a new factory; nothing is resolved until
   * get is called.
   */
  public static CatchUpModule_ProvideCatchUpViewModelsProviderFactory create(CatchUpModule module,
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return new CatchUpModule_ProvideCatchUpViewModelsProviderFactory(module, catchUpLineUpViewModelProvider);
  }

  public static CatchUpViewModelsProviderInterface provideCatchUpViewModelsProvider(
      CatchUpModule module, Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // null never reaches the injection site.
    return Preconditions.checkNotNull(module.provideCatchUpViewModelsProvider(catchUpLineUpViewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
