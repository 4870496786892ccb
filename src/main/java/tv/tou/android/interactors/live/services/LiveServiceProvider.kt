/*
 * Supplies LiveServiceInterface instances to ServiceProviderBase by delegating to an injected
 * javax.inject Provider, and exposes itself under the LiveServiceProviderInterface contract.
 */
package tv.tou.android.interactors.live.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import javax.inject.Provider

class LiveServiceProvider(private val liveServiceInterfaceProvider: Provider<LiveServiceInterface>) : ServiceProviderBase<LiveServiceInterface>(), LiveServiceProviderInterface {
    /**
     * Each read calls get() on the injected Provider, so whether callers share one instance
     * depends on how that Provider is bound.
     */
    override val newServiceInstance: LiveServiceInterface
        get() = liveServiceInterfaceProvider.get()
}
