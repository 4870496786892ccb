/*
 * Specializes ServiceProviderInterface with LiveA11yServiceInterface as its type argument.
 */
package tv.tou.android.live.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface LiveA11yServiceProviderInterface : ServiceProviderInterface<LiveA11yServiceInterface>
