/*
 * Exposes AdsInserterService through AdsInserterServiceInterface; because the provider is
 * @Singleton, all consumers of the interface share the first instance it returns.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.shared.ads.services.AdsInserterService
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface

@Module
class AdsModule {

    @Provides
    @Singleton
    fun provideAdsInserterService(service: AdsInserterService): AdsInserterServiceInterface = service
}
