/*
 * Connects an injected Provider to the shared service-provider base so that live accessibility
 * services come from dependency injection.
 */
package tv.tou.android.features.live.a11y.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase

import javax.inject.Provider

import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface

/**
 * Provides an instance of [LiveA11yServiceInterface]
 */
class LiveA11yServiceProvider(
    private val liveA11yServiceInterfaceProvider: Provider<LiveA11yServiceInterface>
) : ServiceProviderBase<LiveA11yServiceInterface>(),
    LiveA11yServiceProviderInterface {

    override fun getNewServiceInstance(): LiveA11yServiceInterface {
        // Whether each call yields a fresh object depends on how the injected Provider is scoped.
        return liveA11yServiceInterfaceProvider.get()
    }

}
