/*
 * Binds CatchUpViewModelsProviderInterface by giving CatchUpModule a Provider of
 * CatchUpLineUpViewModel rather than a single view model. get() and the static helper both forward
 * the provider object untouched. The module's result can therefore request line-up view models
 * later, as many times as it needs.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;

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
    // No get() is called on the provider here. Passing the Provider itself means no view model is
    // created when this binding is resolved.
    return provideCatchUpViewModelsProvider(module, catchUpLineUpViewModelProvider);
  }

  public static CatchUpModule_ProvideCatchUpViewModelsProviderFactory create(
      CatchUpModule module, Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return new CatchUpModule_ProvideCatchUpViewModelsProviderFactory(module, catchUpLineUpViewModelProvider);
  }

  public static CatchUpViewModelsProviderInterface provideCatchUpViewModelsProvider(
      CatchUpModule instance,
      Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCatchUpViewModelsProvider(catchUpLineUpViewModelProvider));
  }
}
