/*
 * The object injected as ApiEnvironmentServiceInterface is returned unchanged as
 * TouTvApiServiceConfigurationInterface, so both interfaces refer to the same instance.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface

@Module
class TouTvApiServiceConfigurationModule {

    @Singleton
    @Provides
    fun provideDefaultTouTvConfiguration(service: ApiEnvironmentServiceInterface): TouTvApiServiceConfigurationInterface =
        service
}
