/*
 * Lets ServiceProviderBase obtain player accessibility services for the ads skin, each one taken
 * from the injected Provider.
 */
package tv.tou.android.features.shared.video.a11y.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import javax.inject.Provider
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface

class PlayerAdsA11yServiceProvider(
    private val playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
) : PlayerAdsA11yServiceProviderInterface, ServiceProviderBase<PlayerA11yServiceInterface>() {

    /**
     * Each call asks the injected Provider for an instance. Whether that instance is new or shared
     * depends on how the Provider is bound.
     */
    override fun getNewServiceInstance(): PlayerA11yServiceInterface {
        return playerA11yServiceInterfaceProvider.get()
    }

}
