/*
 * Supplies the EmisodeViewModelsProviderInterface binding by handing four view-model providers,
 * unresolved, to the module's provideEmisodeViewModelsProvider. Because the Provider objects
 * themselves are passed, no view model is built when get() runs; the returned object decides when,
 * and how many times, to call each provider's get(). The module's result goes through a null check
 * before it is returned.
 */
package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel;

public final class EmisodeModule_ProvideEmisodeViewModelsProviderFactory implements Factory<EmisodeViewModelsProviderInterface> {
  private final EmisodeModule module;

  private final Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

  /**
   * Supplies EmisodeItemViewModel instances and is passed as the second provider argument, so it
   * must stay in that position to match the module method's parameters.
   */
  private final Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider;

  private final Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;

  private final Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

  public EmisodeModule_ProvideEmisodeViewModelsProviderFactory(EmisodeModule module,
      Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider,
      Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider,
      Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider) {
    this.module = module;
    this.automaticChainingViewModelProvider = automaticChainingViewModelProvider;
    this.emisodeLineUpItemViewModelProvider = emisodeLineUpItemViewModelProvider;
    this.automaticChainingEmisodeItemViewModelProvider = automaticChainingEmisodeItemViewModelProvider;
    this.sponsorItemViewModelProvider = sponsorItemViewModelProvider;
  }

  @Override
  public EmisodeViewModelsProviderInterface get() {
    // Passes the four providers as they are, so this call builds no view model, yet a new module
    // result is still requested on every get().
    return provideEmisodeViewModelsProvider(module, automaticChainingViewModelProvider, emisodeLineUpItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider);
  }

  public static EmisodeModule_ProvideEmisodeViewModelsProviderFactory create(EmisodeModule module,
      Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider,
      Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider,
      Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider) {
    return new EmisodeModule_ProvideEmisodeViewModelsProviderFactory(module, automaticChainingViewModelProvider, emisodeLineUpItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider);
  }

  /**
   * Static form usable without a factory instance; the argument order is automatic chaining view
   * model, item view model, automatic chaining item view model, then sponsor item view model,
   * matching the module method.
   */
  public static EmisodeViewModelsProviderInterface provideEmisodeViewModelsProvider(
      EmisodeModule instance,
      Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider,
      Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider,
      Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideEmisodeViewModelsProvider(automaticChainingViewModelProvider, emisodeLineUpItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
