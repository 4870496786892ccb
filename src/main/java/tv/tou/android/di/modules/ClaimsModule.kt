/*
 * Binds the video claims service and remote contracts to their concrete classes, so injecting
 * either interface yields one shared instance per singleton component, built by Dagger and
 * returned unchanged.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.datasources.remote.video.claims.ClaimsRemote
import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface
import tv.tou.android.interactors.video.claims.services.ClaimsService
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface

@Module
class ClaimsModule {

    @Provides
    @Singleton
    fun provideVideoClaimsService(service: ClaimsService): ClaimsServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideVideoClaimsRemote(remote: ClaimsRemote): ClaimsRemoteInterface {
        return remote
    }

}
