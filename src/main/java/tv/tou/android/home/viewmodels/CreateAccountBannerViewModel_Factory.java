/*
 * Dagger factory for CreateAccountBannerViewModel: get resolves the application Context from its
 * provider at call time and passes it to newInstance, so each call yields a new view model.
 */
package tv.tou.android.home.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountBannerViewModel_Factory implements Factory<CreateAccountBannerViewModel> {
  private final Provider<Context> appContextProvider;

  public CreateAccountBannerViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CreateAccountBannerViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static CreateAccountBannerViewModel_Factory create(
      Provider<Context> appContextProvider) {
    return new CreateAccountBannerViewModel_Factory(appContextProvider);
  }

  /**
   * Builds the view model from an already resolved Context, with no provider involved.
   */
  public static CreateAccountBannerViewModel newInstance(Context appContext) {
    return new CreateAccountBannerViewModel(appContext);
  }
}
