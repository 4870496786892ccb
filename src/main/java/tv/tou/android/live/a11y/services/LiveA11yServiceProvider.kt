/*
 * Supplies LiveA11yServiceInterface instances through the provider base class, and gets each new
 * instance from the injected Provider.
 */
package tv.tou.android.live.a11y.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import javax.inject.Provider
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface

class LiveA11yServiceProvider(
    private val liveA11yServiceInterfaceProvider: Provider<LiveA11yServiceInterface>,
) : ServiceProviderBase<LiveA11yServiceInterface>(), LiveA11yServiceProviderInterface {
    override val newServiceInstance: LiveA11yServiceInterface
        get() = liveA11yServiceInterfaceProvider.get()!!

}
