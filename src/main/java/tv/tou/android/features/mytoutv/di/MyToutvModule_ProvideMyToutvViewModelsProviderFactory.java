/*
 * Wraps MyToutvModule.provideMyToutvViewModelsProvider as a Factory of
 * MyToutvViewModelsProviderInterface. The module receives a Provider of
 * MyTouTvNotConnectedItemViewModel rather than a view model, so get creates none. The module's
 * result can call that Provider whenever it needs one. Whether each call yields a fresh view model
 * depends on how that Provider is bound.
 */
package tv.tou.android.features.mytoutv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;

public final class MyToutvModule_ProvideMyToutvViewModelsProviderFactory implements Factory<MyToutvViewModelsProviderInterface> {
  private final MyToutvModule module;

  /**
   * Stored and passed on as is; this class never calls its get.
   */
  private final Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;

  public MyToutvModule_ProvideMyToutvViewModelsProviderFactory(MyToutvModule module,
      Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider) {
    this.module = module;
    this.myTouTvNotConnectedItemViewModelProvider = myTouTvNotConnectedItemViewModelProvider;
  }

  @Override
  public MyToutvViewModelsProviderInterface get() {
    return provideMyToutvViewModelsProvider(module, myTouTvNotConnectedItemViewModelProvider);
  }

  public static MyToutvModule_ProvideMyToutvViewModelsProviderFactory create(MyToutvModule module,
      Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider) {
    return new MyToutvModule_ProvideMyToutvViewModelsProviderFactory(module, myTouTvNotConnectedItemViewModelProvider);
  }

  public static MyToutvViewModelsProviderInterface provideMyToutvViewModelsProvider(
      MyToutvModule instance,
      Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider) {
    // A null result throws NullPointerException with this message instead of returning null to the
    // caller.
    return Preconditions.checkNotNull(instance.provideMyToutvViewModelsProvider(myTouTvNotConnectedItemViewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
