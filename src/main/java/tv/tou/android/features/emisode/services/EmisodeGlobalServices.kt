/*
 * Bundles the emisode, play-validator and accessibility services for one program and wires them
 * together on init.
 */
package tv.tou.android.features.emisode.services

import javax.inject.Inject
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface

class EmisodeGlobalServices @Inject constructor(
    private val mEmisodeService: EmisodeServiceInterface,
    private val mEmisodePlayValidatorService: EmisodePlayValidatorServiceInterface,
    private val mEmisodeA11yService: EmisodeA11yServiceInterface
) : EmisodeGlobalServicesInterface {

    override fun getEmisodeService(): EmisodeServiceInterface {
        return mEmisodeService
    }

    override fun getPlayValidatorService(): EmisodePlayValidatorServiceInterface {
        return mEmisodePlayValidatorService
    }

    override fun getA11yService(): EmisodeA11yServiceInterface {
        return mEmisodeA11yService
    }

    override fun initServices(programKey: String) {
        mEmisodeService.initService()
        // The emisode service is initialised first. The validator gets a lambda that reads the
        // current state each time it is called, rather than a snapshot taken now.
        mEmisodePlayValidatorService.initializeService { getEmisodeService().state }
        mEmisodeA11yService.initService(getEmisodeService().eventRegistration)
    }

    override fun releaseServices() {
        // Release runs in reverse order: the accessibility service is handed the emisode service's
        // eventRegistration and released before the emisode service itself is released.
        mEmisodeA11yService.releaseService(getEmisodeService().eventRegistration)
        getEmisodeService().release()
    }
}
