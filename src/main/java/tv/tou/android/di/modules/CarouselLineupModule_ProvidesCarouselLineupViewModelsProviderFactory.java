/*
 * Supplies the CarouselLineupViewModelsProviderInterface binding. Each get() pulls a
 * CarouselLineupViewModelsProvider from the stored provider and passes it through the module's
 * provides method. The static create and providesCarouselLineupViewModelsProvider methods let
 * callers build the factory, or run the binding directly without one. Nothing is cached here, so
 * whether instances are shared depends on the injected provider.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;

public final class CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory implements Factory<CarouselLineupViewModelsProviderInterface> {
  private final CarouselLineupModule module;

  private final Provider<CarouselLineupViewModelsProvider> providerProvider;

  public CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory(
      CarouselLineupModule module,
      Provider<CarouselLineupViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CarouselLineupViewModelsProviderInterface get() {
    return providesCarouselLineupViewModelsProvider(module, providerProvider.get());
  }

  public static CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory create(
      CarouselLineupModule module,
      Provider<CarouselLineupViewModelsProvider> providerProvider) {
    return new CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory(module, providerProvider);
  }

  public static CarouselLineupViewModelsProviderInterface providesCarouselLineupViewModelsProvider(
      CarouselLineupModule instance, CarouselLineupViewModelsProvider provider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null binding fails here instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesCarouselLineupViewModelsProvider(provider));
  }
}
