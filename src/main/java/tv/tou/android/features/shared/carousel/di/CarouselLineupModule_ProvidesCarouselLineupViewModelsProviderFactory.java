/*
 * Binds CarouselLineupViewModelsProviderInterface for Dagger. On each get() the factory resolves a
 * concrete CarouselLineupViewModelsProvider from providerProvider and passes it to
 * CarouselLineupModule.providesCarouselLineupViewModelsProvider, whose return value becomes the
 * injected object.
 */
package tv.tou.android.features.shared.carousel.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;

public final class CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory implements Factory<CarouselLineupViewModelsProviderInterface> {
  private final CarouselLineupModule module;

  /**
   * A Provider of the concrete CarouselLineupViewModelsProvider, hence the doubled name. Calling
   * get() on it yields the service itself, not another provider.
   */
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
    // checkNotNull turns a null module result into a NullPointerException with this message, so
    // the binding never resolves to null.
    return Preconditions.checkNotNull(instance.providesCarouselLineupViewModelsProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
