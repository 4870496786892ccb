/*
 * Provider contract that yields a PlayerA11yServiceInterface under its own distinct type.
 */
package tv.tou.android.shared.video.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface PlayerLiveA11yServiceProviderInterface :
    ServiceProviderInterface<PlayerA11yServiceInterface>
