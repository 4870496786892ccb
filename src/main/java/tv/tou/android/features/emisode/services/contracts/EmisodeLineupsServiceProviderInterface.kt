/*
 * Provider contract whose ServiceProviderInterface is typed to EmisodeLineupsServiceInterface.
 */
package tv.tou.android.features.emisode.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface EmisodeLineupsServiceProviderInterface : ServiceProviderInterface<EmisodeLineupsServiceInterface>
