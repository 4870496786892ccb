/*
 * Dagger module that binds ClaimsServiceInterface to ClaimsService, so each injection of the
 * interface gets the service Dagger builds.
 */
package tv.tou.android.features.shared.video.claims.di

import dagger.Module
import dagger.Provides
import tv.tou.android.features.shared.video.claims.services.ClaimsService
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface

@Module
class ClaimsModule {
    @Provides
    fun provideVideoClaimsService(service: ClaimsService): ClaimsServiceInterface = service
}
