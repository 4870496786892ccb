/*
 * Dagger module that supplies the concrete AdsViewModelsProvider wherever
 * AdsViewModelsProviderInterface is injected, so callers depend only on the interface.
 */
package tv.tou.android.features.shared.ads.di

import dagger.Module
import dagger.Provides

import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface

@Module
class AdsModule {
    @Provides
    fun provideAdsViewModelsProvider(provider: AdsViewModelsProvider): AdsViewModelsProviderInterface = provider
}
