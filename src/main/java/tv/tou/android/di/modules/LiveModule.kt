/*
 * Binds the live feature's services and view-model providers for Dagger. The two service
 * interfaces are unscoped. Their @Singleton wrapper providers receive javax.inject.Provider
 * handles, so one long-lived wrapper can request instances later instead of holding one fixed at
 * creation.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Provider
import javax.inject.Singleton

import tv.tou.android.interactors.live.services.LiveService
import tv.tou.android.interactors.live.services.LiveServiceProvider
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.live.a11y.services.LiveA11yService
import tv.tou.android.live.a11y.services.LiveA11yServiceProvider
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.live.services.LiveViewModelsProvider
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.live.viewmodels.RegionViewModel

@Module
class LiveModule {
    /**
     * This binding has no scope, so each Provider<LiveServiceInterface>.get() resolves LiveService
     * again instead of returning a cached instance, unless LiveService is scoped itself.
     */
    @Provides
    fun provideLiveService(
        service: LiveService
    ): LiveServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideLiveServiceProvider(
        liveServiceInterfaceProvider: Provider<LiveServiceInterface>
    ): LiveServiceProviderInterface {
        return LiveServiceProvider(liveServiceInterfaceProvider)
    }

    /**
     * The view models are passed as providers, so the singleton can obtain BroadcastItemViewModel
     * and RegionViewModel instances on demand rather than only at construction.
     */
    @Provides
    @Singleton
    fun provideLiveViewModelsProvider(
        broadcastItemViewModelProvider: Provider<BroadcastItemViewModel>,
        regionViewModelProvider: Provider<RegionViewModel>
    ): LiveViewModelsProviderInterface {
        return LiveViewModelsProvider(
            broadcastItemViewModelProvider = broadcastItemViewModelProvider,
            regionViewModelProvider = regionViewModelProvider
        )
    }

    @Provides
    @Singleton
    fun provideLiveA11yServiceProvider(
        liveA11yServiceInterfaceProvider: Provider<LiveA11yServiceInterface>
    ): LiveA11yServiceProviderInterface {
        return LiveA11yServiceProvider(liveA11yServiceInterfaceProvider)
    }

    /**
     * Unscoped like provideLiveService, this binding supplies the Provider handed to
     * LiveA11yServiceProvider above.
     */
    @Provides
    fun provideLiveA11yService(
        service: LiveA11yService
    ) : LiveA11yServiceInterface {
        return service
    }
}
