/*
 * Supplies the live view-models provider. It forwards two unresolved Providers, one for broadcast
 * item view models and one for region view models, to the module and returns the module's non-null
 * result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.live.viewmodels.RegionViewModel;

public final class LiveModule_ProvideLiveViewModelsProviderFactory implements Factory<LiveViewModelsProviderInterface> {
  private final LiveModule module;

  /**
   * Both view-model providers are stored unresolved and passed on as they are.
   */
  private final Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;

  private final Provider<RegionViewModel> regionViewModelProvider;

  public LiveModule_ProvideLiveViewModelsProviderFactory(LiveModule module,
      Provider<BroadcastItemViewModel> broadcastItemViewModelProvider,
      Provider<RegionViewModel> regionViewModelProvider) {
    this.module = module;
    this.broadcastItemViewModelProvider = broadcastItemViewModelProvider;
    this.regionViewModelProvider = regionViewModelProvider;
  }

  @Override
  public LiveViewModelsProviderInterface get() {
    // Neither Provider is called here, so no view model is created by get(). The module's result
    // can ask each Provider for instances later. The two parameters have distinct types, so
    // swapping them would fail to compile.
    return provideLiveViewModelsProvider(module, broadcastItemViewModelProvider, regionViewModelProvider);
  }

  public static LiveModule_ProvideLiveViewModelsProviderFactory create(LiveModule module,
      Provider<BroadcastItemViewModel> broadcastItemViewModelProvider,
      Provider<RegionViewModel> regionViewModelProvider) {
    return new LiveModule_ProvideLiveViewModelsProviderFactory(module, broadcastItemViewModelProvider, regionViewModelProvider);
  }

  public static LiveViewModelsProviderInterface provideLiveViewModelsProvider(LiveModule instance,
      Provider<BroadcastItemViewModel> broadcastItemViewModelProvider,
      Provider<RegionViewModel> regionViewModelProvider) {
    // A null return from the module raises a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveViewModelsProvider(broadcastItemViewModelProvider, regionViewModelProvider));
  }
}
