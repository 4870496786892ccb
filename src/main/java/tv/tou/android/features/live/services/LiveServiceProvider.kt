/*
 * Gives ServiceProviderBase its way to build LiveServiceInterface instances, each taken from the
 * injected Provider; callers such as BroadcastItemViewModel then get them through getService with
 * a channel name.
 */
package tv.tou.android.features.live.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import javax.inject.Provider
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface

class LiveServiceProvider(
    private val liveServiceInterfaceProvider: Provider<LiveServiceInterface>
) : ServiceProviderBase<LiveServiceInterface>(), LiveServiceProviderInterface {

    override fun getNewServiceInstance(): LiveServiceInterface {
        // The !! throws a NullPointerException if the Provider yields null.
        return liveServiceInterfaceProvider.get()!! // Create a new service instance
    }
}
