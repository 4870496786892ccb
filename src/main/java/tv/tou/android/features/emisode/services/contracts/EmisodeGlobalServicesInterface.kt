/*
 * Groups the emisode, accessibility and play validator services, which are set up together by
 * initServices with a program key and ended by releaseServices.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface

interface EmisodeGlobalServicesInterface {

    val emisodeService: EmisodeServiceInterface

    val a11yService: EmisodeA11yServiceInterface

    val playValidatorService: EmisodePlayValidatorServiceInterface

    fun initServices(programKey: String)

    fun releaseServices()
}
