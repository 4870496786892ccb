/*
 * Live counterpart of the other providers, a member-less ServiceProviderInterface of
 * PlayerA11yServiceInterface.
 */
package tv.tou.android.features.shared.video.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface PlayerLiveA11yServiceProviderInterface : ServiceProviderInterface<PlayerA11yServiceInterface> {
}
