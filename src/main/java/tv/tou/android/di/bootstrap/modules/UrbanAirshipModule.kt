/*
 * Binds UrbanAirshipServiceInterface to the injected UrbanAirshipService as a singleton, so Dagger
 * must construct the implementation itself.
 */
package tv.tou.android.di.bootstrap.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import tv.tou.android.shared.urbanairship.UrbanAirshipService
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface

@Module
class UrbanAirshipModule {
    @Singleton
    @Provides
    fun provideUrbanAirshipService(service: UrbanAirshipService): UrbanAirshipServiceInterface = service
}
