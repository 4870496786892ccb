/*
 * Dagger module that binds each navigation interface to its concrete service, each binding scoped
 * as a singleton.
 */
package tv.tou.android.navigation.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.navigation.services.NavigationRouterService
import tv.tou.android.navigation.services.TouTvConductorRouterService
import tv.tou.android.navigation.services.contracts.MinimizableStateInterface
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface
import tv.tou.android.navigation.services.contracts.TouTvConductorRouterServiceInterface

/**
 * Dependency injection for the navigation services
 */
@Module
class NavigationModule {

    @Provides
    @Singleton
    fun provideUrlNavigationRouterService(service: NavigationRouterService): NavigationRouterServiceInterface
        = service

    @Provides
    @Singleton
    fun provideMinimizableState(service: NavigationRouterService): MinimizableStateInterface
        = service

    @Provides
    @Singleton
    fun provideTouTVConductorRouterService(service: TouTvConductorRouterService): TouTvConductorRouterServiceInterface
        = service
}
