/*
 * Supplies EmisodeA11yServiceInterface objects to ServiceProviderBase by asking the Bootstrapper's
 * dependency component for one through provideEmisodeA11yService.
 */
package tv.tou.android.features.emisode.a11y.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceProviderInterface

/**
 * getNewServiceInstance reads Bootstrapper.instance.component each time it is called, not when the
 * provider is constructed.
 */
class EmisodeA11yServiceProvider : ServiceProviderBase<EmisodeA11yServiceInterface>(), EmisodeA11yServiceProviderInterface {
    /***************************************************************
     *
     * Methods
     *
     ***************************************************************/
    override fun getNewServiceInstance(): EmisodeA11yServiceInterface = Bootstrapper.instance.component.provideEmisodeA11yService()
}
