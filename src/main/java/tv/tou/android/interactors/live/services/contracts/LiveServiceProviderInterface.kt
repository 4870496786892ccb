/*
 * Typed service-provider contract for obtaining LiveServiceInterface instances.
 */
package tv.tou.android.interactors.live.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface LiveServiceProviderInterface : ServiceProviderInterface<LiveServiceInterface>
