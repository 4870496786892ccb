/*
 * Supplies LiveViewModelsProviderInterface to Dagger through
 * LiveModule.provideLiveViewModelsProvider, giving the module one provider for
 * BroadcastItemViewModel and one for RegionViewModel. The constructor stores both providers and
 * they are passed on unresolved, so building this object creates no view model.
 */
package tv.tou.android.features.live.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.live.viewmodels.RegionViewModel;

public final class LiveModule_ProvideLiveViewModelsProviderFactory implements Factory<LiveViewModelsProviderInterface> {
  private final LiveModule module;

  private final Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;

  private final Provider<RegionViewModel> regionViewModelProvider;

  public LiveModule_ProvideLiveViewModelsProviderFactory(LiveModule module,
      Provider<BroadcastItemViewModel> broadcastItemViewModelProvider,
      Provider<RegionViewModel> regionViewModelProvider) {
    this.module = module;
    this.broadcastItemViewModelProvider = broadcastItemViewModelProvider;
    this.regionViewModelProvider = regionViewModelProvider;
  }

  /**
   * Passes the providers in the order broadcast item, then region, matching the module method's
   * parameters; swapping them would not compile, since their types differ.
   */
  @Override
  public LiveViewModelsProviderInterface get() {
    return provideLiveViewModelsProvider(module, broadcastItemViewModelProvider, regionViewModelProvider);
  }

  public static LiveModule_ProvideLiveViewModelsProviderFactory create(LiveModule module,
      Provider<BroadcastItemViewModel> broadcastItemViewModelProvider,
      Provider<RegionViewModel> regionViewModelProvider) {
    return new LiveModule_ProvideLiveViewModelsProviderFactory(module, broadcastItemViewModelProvider, regionViewModelProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below rather than letting null reach an injection site.
   */
  public static LiveViewModelsProviderInterface provideLiveViewModelsProvider(LiveModule instance,
      Provider<BroadcastItemViewModel> broadcastItemViewModel,
      Provider<RegionViewModel> regionViewModel) {
    return Preconditions.checkNotNull(instance.provideLiveViewModelsProvider(broadcastItemViewModel, regionViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
