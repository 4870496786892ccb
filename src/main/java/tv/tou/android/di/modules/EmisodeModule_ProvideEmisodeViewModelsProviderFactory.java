/*
 * Supplies EmisodeViewModelsProviderInterface by passing EmisodeModule four unresolved providers,
 * one each for AutomaticChainingViewModel, EmisodeItemViewModel,
 * AutomaticChainingEmisodeItemViewModel and SponsorItemViewModel. No view model is created in this
 * class. The module's result can therefore ask each provider for instances on demand, as many
 * times as it needs or not at all.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;

public final class EmisodeModule_ProvideEmisodeViewModelsProviderFactory implements Factory<EmisodeViewModelsProviderInterface> {
  private final EmisodeModule module;

  private final Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

  /**
   * Despite its name, this field yields EmisodeItemViewModel instances and is forwarded in second
   * position.
   */
  private final Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider;

  private final Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;

  private final Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

  /**
   * Stores the four providers without resolving them, so building the factory creates no view
   * model.
   */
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
    // Forwards the providers themselves, not their values, so view model construction is deferred
    // to whoever holds the returned object. The order must follow the module signature; because
    // each Provider has a distinct type argument, a swapped order fails to compile rather than
    // silently miswiring.
    return provideEmisodeViewModelsProvider(module, automaticChainingViewModelProvider, emisodeLineUpItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider);
  }

  public static EmisodeModule_ProvideEmisodeViewModelsProviderFactory create(EmisodeModule module,
      Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider,
      Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider,
      Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider) {
    return new EmisodeModule_ProvideEmisodeViewModelsProviderFactory(module, automaticChainingViewModelProvider, emisodeLineUpItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider);
  }

  public static EmisodeViewModelsProviderInterface provideEmisodeViewModelsProvider(
      EmisodeModule instance,
      Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider,
      Provider<EmisodeItemViewModel> emisodeLineUpItemViewModelProvider,
      Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider,
      Provider<SponsorItemViewModel> sponsorItemViewModelProvider) {
    // Only the module's return value is null-checked; the four providers are passed through
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeViewModelsProvider(automaticChainingViewModelProvider, emisodeLineUpItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider));
  }
}
