/*
 * Supplies a MyToutvViewModelsProviderInterface for injection. MyToutvModule builds it from a
 * Provider of MyTouTvNotConnectedItemViewModel, so the module receives the Provider rather than a
 * view model instance.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;

public final class MyToutvModule_ProvideMyToutvViewModelsProviderFactory implements Factory<MyToutvViewModelsProviderInterface> {
  private final MyToutvModule module;

  /**
   * This is held and passed on without being called, so this class never obtains a view model
   * itself.
   */
  private final Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;

  public MyToutvModule_ProvideMyToutvViewModelsProviderFactory(MyToutvModule module,
      Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider) {
    this.module = module;
    this.myTouTvNotConnectedItemViewModelProvider = myTouTvNotConnectedItemViewModelProvider;
  }

  @Override
  public MyToutvViewModelsProviderInterface get() {
    // No view model is resolved during get(); each call asks the module again and hands it the
    // same Provider.
    return provideMyToutvViewModelsProvider(module, myTouTvNotConnectedItemViewModelProvider);
  }

  public static MyToutvModule_ProvideMyToutvViewModelsProviderFactory create(MyToutvModule module,
      Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider) {
    return new MyToutvModule_ProvideMyToutvViewModelsProviderFactory(module, myTouTvNotConnectedItemViewModelProvider);
  }

  public static MyToutvViewModelsProviderInterface provideMyToutvViewModelsProvider(
      MyToutvModule module,
      Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider) {
    // This throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMyToutvViewModelsProvider(myTouTvNotConnectedItemViewModelProvider));
  }
}
