/*
 * Dagger module that wires the live feature, binding LiveService and LiveA11yService to their
 * interfaces and building the provider objects around them. The providers receive
 * javax.inject.Provider handles instead of instances, so the wrapped services and view models are
 * requested from Dagger when needed rather than when the provider is built.
 */
package tv.tou.android.features.live.di

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import tv.tou.android.features.live.a11y.services.LiveA11yService
import tv.tou.android.features.live.a11y.services.LiveA11yServiceProvider
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.features.live.services.LiveService
import tv.tou.android.features.live.services.LiveServiceProvider
import tv.tou.android.features.live.services.LiveViewModelsProvider
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.features.live.viewmodels.RegionViewModel

@Module
class LiveModule {

    @Provides
    fun provideLiveService(service: LiveService): LiveServiceInterface = service

    @Provides
    fun provideLiveServiceProvider(liveServiceInterfaceProvider: Provider<LiveServiceInterface>): LiveServiceProviderInterface {
        return LiveServiceProvider(liveServiceInterfaceProvider)
    }

    @Provides
    fun provideLiveViewModelsProvider(
        broadcastItemViewModelProvider: Provider<BroadcastItemViewModel>,
        regionViewModelProvider: Provider<RegionViewModel>
    ): LiveViewModelsProviderInterface {
        // The Provider handles let LiveViewModelsProvider obtain a broadcast or region view model
        // whenever it needs one.
        return LiveViewModelsProvider(broadcastItemViewModelProvider, regionViewModelProvider)
    }

    @Provides
    fun provideLiveA11yServiceProvider(liveA11yServiceInterfaceProvider: Provider<LiveA11yServiceInterface>): LiveA11yServiceProviderInterface {
        // The handle's requests for LiveA11yServiceInterface are resolved through
        // provideLiveA11yService below to LiveA11yService.
        return LiveA11yServiceProvider(liveA11yServiceInterfaceProvider)
    }

    @Provides
    fun provideLiveA11yService(service: LiveA11yService): LiveA11yServiceInterface = service
}
