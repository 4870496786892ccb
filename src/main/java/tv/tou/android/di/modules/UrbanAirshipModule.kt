/*
 * Exposes the injectable service class through its interface as a singleton, so consumers depend
 * only on the contract type.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.urbanairship.UrbanAirshipService
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

@Module
class UrbanAirshipModule {

    @Provides
    @Singleton
    fun provideUrbanAirshipService(service: UrbanAirshipService): UrbanAirshipServiceInterface {
        return service
    }

}
