/*
 * Binds NavigationServiceInterface to the injected NavigationService as one singleton, so every
 * consumer of the interface shares that instance.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.navigation.services.NavigationService

@Module
class NavigationModule {

    @Provides
    @Singleton
    fun provideNavigationService(impl: NavigationService): NavigationServiceInterface =
        impl
}
