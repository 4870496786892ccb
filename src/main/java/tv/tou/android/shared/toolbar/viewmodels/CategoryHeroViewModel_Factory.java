/*
 * Creates CategoryHeroViewModel objects from four providers: get() resolves an application
 * context, a carousel lineup view-models provider, category view-model providers and an
 * accessibility service, then newInstance passes them in that order to the CategoryHeroViewModel
 * constructor.
 */
package tv.tou.android.shared.toolbar.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;

public final class CategoryHeroViewModel_Factory implements Factory<CategoryHeroViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * The field holds a Provider whose value is itself a provider interface; get() unwraps only the
   * outer Provider, so the view model receives the CarouselLineupViewModelsProviderInterface
   * object.
   */
  private final Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider;

  /**
   * The outer Provider is resolved in get(); the value passed on is the
   * CategoryViewModelProvidersInterface instance.
   */
  private final Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  public CategoryHeroViewModel_Factory(Provider<Context> appContextProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.carouselLineupViewModelsProvider = carouselLineupViewModelsProvider;
    this.categoryViewModelProvidersProvider = categoryViewModelProvidersProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  @Override
  public CategoryHeroViewModel get() {
    // Providers are read left to right, context first; if any throws, the later ones are not
    // queried and no view model is built.
    return newInstance(appContextProvider.get(), carouselLineupViewModelsProvider.get(), categoryViewModelProvidersProvider.get(), a11yServiceProvider.get());
  }

  /**
   * Only stores the providers; resolution waits for get().
   */
  public static CategoryHeroViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new CategoryHeroViewModel_Factory(appContextProvider, carouselLineupViewModelsProvider, categoryViewModelProvidersProvider, a11yServiceProvider);
  }

  /**
   * Takes ready instances, so the view model can be built without providers.
   */
  public static CategoryHeroViewModel newInstance(Context appContext,
      CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProvider,
      CategoryViewModelProvidersInterface categoryViewModelProviders,
      A11yServiceInterface a11yService) {
    return new CategoryHeroViewModel(appContext, carouselLineupViewModelsProvider, categoryViewModelProviders, a11yService);
  }
}
