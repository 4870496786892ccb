/*
 * Binds the carousel lineup view-model provider to its interface as a per-component singleton.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import tv.tou.android.shared.carousel.services.CarouselLineupViewModelsProvider
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface

@Module
class CarouselLineupModule {

    /**
     * Provide [CarouselLineupViewModelsProviderInterface] implementation
     */
    @Provides
    @Singleton
    fun providesCarouselLineupViewModelsProvider(
        provider: CarouselLineupViewModelsProvider
    ): CarouselLineupViewModelsProviderInterface =
        provider
}
