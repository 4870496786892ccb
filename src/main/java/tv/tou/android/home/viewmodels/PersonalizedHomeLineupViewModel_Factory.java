/*
 * Builds PersonalizedHomeLineupViewModel instances for Dagger from six lazily resolved providers:
 * the app Context, two lineup view model sources, an accessibility service, a resources service
 * and a deep link processor. get resolves each provider in declaration order and hands the values
 * to newInstance, which calls the view model constructor in that same order. create is a static
 * shortcut to the constructor.
 */
package tv.tou.android.home.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;

/**
 * Keeps no cached instance, so each get call creates a new view model and asks every provider
 * again. Any sharing of dependencies comes only from the providers' own scoping.
 */
public final class PersonalizedHomeLineupViewModel_Factory implements Factory<PersonalizedHomeLineupViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Wraps a LineupViewModelsProviderInterface in a javax.inject Provider. Calling get on it
   * returns that interface, which is then passed to the view model constructor.
   */
  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider;

  /**
   * Stores the six providers without validating them, so a null provider surfaces as a
   * NullPointerException only when get first runs.
   */
  public PersonalizedHomeLineupViewModel_Factory(Provider<Context> appContextProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider) {
    this.appContextProvider = appContextProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.carouselLineupViewModelsProvider = carouselLineupViewModelsProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
  }

  @Override
  public PersonalizedHomeLineupViewModel get() {
    // Arguments are evaluated left to right. If a provider throws, the later providers are not
    // queried and no view model is created.
    return newInstance(appContextProvider.get(), lineupViewModelsProvider.get(), carouselLineupViewModelsProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get(), deepLinkProcessorProvider.get());
  }

  public static PersonalizedHomeLineupViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<DeepLinkProcessorInterface> deepLinkProcessorProvider) {
    return new PersonalizedHomeLineupViewModel_Factory(appContextProvider, lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yServiceProvider, resourcesServiceProvider, deepLinkProcessorProvider);
  }

  /**
   * Takes resolved values instead of providers, so the view model can be built without a Dagger
   * graph. Nulls are forwarded to the constructor unchanged.
   */
  public static PersonalizedHomeLineupViewModel newInstance(Context appContext,
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProvider,
      A11yServiceInterface a11yService, ResourcesServiceInterface resourcesService,
      DeepLinkProcessorInterface deepLinkProcessor) {
    return new PersonalizedHomeLineupViewModel(appContext, lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yService, resourcesService, deepLinkProcessor);
  }
}
