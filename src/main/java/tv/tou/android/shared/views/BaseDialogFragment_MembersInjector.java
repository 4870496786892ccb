/*
 * Fills the view-model field of a BaseDialogFragment from a single Dagger provider of type T, the
 * fragment's own view-model subtype. injectMembers reads the provider once per call and passes the
 * value to the static setter, which assigns it directly.
 */
package tv.tou.android.shared.views;

import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewModelBase> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<T> viewModelProvider;

  public BaseDialogFragment_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewModelBase> MembersInjector<BaseDialogFragment<T>> create(
      Provider<T> viewModelProvider) {
    return new BaseDialogFragment_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends ViewModelBase> void injectViewModel(BaseDialogFragment<T> instance,
      T viewModel) {
    instance.viewModel = viewModel;
  }
}
