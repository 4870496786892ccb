/*
 * Supplies the ads player accessibility service to ServiceProviderBase by drawing a new instance
 * from an injected javax.inject Provider.
 */
package tv.tou.android.shared.video.a11y.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import javax.inject.Provider
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface

class PlayerAdsA11yServiceProvider(
    private val playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
) : ServiceProviderBase<PlayerA11yServiceInterface>(),
    PlayerAdsA11yServiceProviderInterface {

    override val newServiceInstance: PlayerA11yServiceInterface
        get() = playerA11yServiceInterfaceProvider.get()!!

}
