/*
 * Sets the view model of a TouTvSkinView from a Provider whose type T matches the view's own view
 * model type.
 */
package tv.tou.android.shared.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.shared.viewmodels.TouTvSkinViewModel;

public final class TouTvSkinView_MembersInjector<T extends TouTvSkinViewModel> implements MembersInjector<TouTvSkinView<T>> {
  private final Provider<T> viewModelProvider;

  public TouTvSkinView_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends TouTvSkinViewModel> MembersInjector<TouTvSkinView<T>> create(
      Provider<T> viewModelProvider) {
    return new TouTvSkinView_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(TouTvSkinView<T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Goes through setViewModel rather than assigning a field, so whatever that setter does also
   * runs each time injectMembers is called.
   */
  public static <T extends TouTvSkinViewModel> void injectViewModel(TouTvSkinView<T> instance,
      T viewModel) {
    instance.setViewModel(viewModel);
  }
}
