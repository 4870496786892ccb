/*
 * Same shape as the ads provider: a ServiceProviderInterface of PlayerA11yServiceInterface with no
 * members.
 */
package tv.tou.android.features.shared.video.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface PlayerEmisodeA11yServiceProviderInterface : ServiceProviderInterface<PlayerA11yServiceInterface> {
}
