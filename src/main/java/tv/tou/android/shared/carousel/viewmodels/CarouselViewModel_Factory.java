/*
 * Creates CarouselViewModel objects for Dagger. get() resolves the Context provider and passes the
 * Context to the view model constructor.
 */
package tv.tou.android.shared.carousel.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarouselViewModel_Factory implements Factory<CarouselViewModel> {
  private final Provider<Context> appContextProvider;

  public CarouselViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CarouselViewModel get() {
    // Each call resolves the Context and yields a new view model.
    return newInstance(appContextProvider.get());
  }

  public static CarouselViewModel_Factory create(
      Provider<Context> appContextProvider) {
    return new CarouselViewModel_Factory(appContextProvider);
  }

  public static CarouselViewModel newInstance(Context appContext) {
    return new CarouselViewModel(appContext);
  }
}
