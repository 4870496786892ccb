/*
 * Supplies EmisodeLineupsServiceInterface objects to ServiceProviderBase by asking the
 * Bootstrapper's dependency component for one through provideEmisodeLineupsService.
 */
package tv.tou.android.features.emisode.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceProviderInterface

/**
 * getNewServiceInstance reads Bootstrapper.instance.component each time it is called, not when the
 * provider is constructed.
 */
class EmisodeLineupsServiceProvider : ServiceProviderBase<EmisodeLineupsServiceInterface>(), EmisodeLineupsServiceProviderInterface {
    /***************************************************************
     *
     * Methods
     *
     ***************************************************************/
    override fun getNewServiceInstance(): EmisodeLineupsServiceInterface = Bootstrapper.instance.component.provideEmisodeLineupsService()
}
