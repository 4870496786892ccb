/*
 * Binds StatusBarServiceInterface, from the views contracts package, to the shared-views
 * StatusBarService as a singleton shared by every consumer of the interface.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.shared.views.services.StatusBarService
import tv.tou.android.views.services.contracts.StatusBarServiceInterface

@Module
class SharedViewsModule {

    @Provides
    @Singleton
    fun provideStatusBarService(service: StatusBarService): StatusBarServiceInterface =
        service
}
