/*
 * Bundles the episode, play-validator and accessibility services and wires them together.
 * initServices starts emisodeService first, then gives the validator a function that reads its
 * state, then registers the accessibility service on its event registration. releaseServices
 * unregisters the accessibility service before emisodeService is released.
 */
package tv.tou.android.emisode.services

import javax.inject.Inject
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface

class EmisodeGlobalServices @Inject constructor(
    override val emisodeService: EmisodeServiceInterface,
    override val playValidatorService: EmisodePlayValidatorServiceInterface,
    override val a11yService: EmisodeA11yServiceInterface,
) : EmisodeGlobalServicesInterface {
    override fun initServices(programKey: String) {
        emisodeService.initService()
        // The lambda reads emisodeService.state each time it is called, so the validator sees the
        // current state and not a copy taken at setup.
        playValidatorService.initializeService {
            emisodeService.state
        }
        a11yService.initService(emisodeService.eventRegistration)
    }

    override fun releaseServices() {
        a11yService.releaseService(emisodeService.eventRegistration)
        emisodeService.release()
    }
}
