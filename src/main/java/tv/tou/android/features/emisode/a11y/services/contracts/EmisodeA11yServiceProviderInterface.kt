/*
 * Provider contract whose ServiceProviderInterface is typed to EmisodeA11yServiceInterface.
 */
package tv.tou.android.features.emisode.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface EmisodeA11yServiceProviderInterface : ServiceProviderInterface<EmisodeA11yServiceInterface>
