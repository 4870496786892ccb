/*
 * Narrows ServiceProviderInterface to LiveServiceInterface, giving the live provider its own
 * injectable type.
 */
package tv.tou.android.features.live.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface LiveServiceProviderInterface: ServiceProviderInterface<LiveServiceInterface> {
}
