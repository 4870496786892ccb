/*
 * Binds NavigationServiceInterface to a singleton NavigationService, which Dagger has to construct
 * itself because this provider only returns the injected instance.
 */
package tv.tou.android.di.bootstrap.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import tv.tou.android.navigation.services.NavigationService
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface

@Module
class NavigationModule {
    @Singleton
    @Provides
    fun provideNavigationService(impl: NavigationService): NavigationServiceInterface = impl
}
