/*
 * Dagger factory that builds HomeLineupViewModel from five dependencies: an application Context,
 * lineup and carousel lineup view model providers, an A11yServiceInterface and a deep link
 * processor. The constructor and create only store the five Providers, so nothing is resolved
 * until get runs. get then asks every provider for a value, in constructor-argument order, and
 * hands them to newInstance, which calls the view model constructor. Every get call returns a new
 * view model.
 */
package tv.tou.android.home.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;

public final class HomeLineupViewModel_Factory implements Factory<HomeLineupViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  public HomeLineupViewModel_Factory(Provider<Context> appContextProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider) {
    this.appContextProvider = appContextProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.carouselLineupViewModelsProvider = carouselLineupViewModelsProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
  }

  @Override
  public HomeLineupViewModel get() {
    // Each dependency is fetched anew on every call, so whether instances are shared between view
    // models rests on the bindings behind these providers, not on this factory.
    return newInstance(appContextProvider.get(), lineupViewModelsProvider.get(), carouselLineupViewModelsProvider.get(), a11yServiceProvider.get(), deepLinkProcessorProvider.get());
  }

  /**
   * Only stores the providers, so it can be called before any dependency is able to be built.
   */
  public static HomeLineupViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider) {
    return new HomeLineupViewModel_Factory(appContextProvider, lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yServiceProvider, deepLinkProcessorProvider);
  }

  /**
   * Argument order must match the HomeLineupViewModel constructor; get passes resolved values in
   * this same order.
   */
  public static HomeLineupViewModel newInstance(Context appContext,
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProvider,
      A11yServiceInterface a11yService, DeepLinkProcessorInterface deepLinkProcessor) {
    return new HomeLineupViewModel(appContext, lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yService, deepLinkProcessor);
  }
}
