/*
 * Binds the concrete carousel lineup provider to its interface, so anything injecting
 * CarouselLineupViewModelsProviderInterface receives the injected
 * CarouselLineupViewModelsProvider.
 */
package tv.tou.android.features.shared.carousel.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface

@Module
class CarouselLineupModule {

    @Provides
    fun providesCarouselLineupViewModelsProvider(provider: CarouselLineupViewModelsProvider): CarouselLineupViewModelsProviderInterface {
        return provider
    }
}
