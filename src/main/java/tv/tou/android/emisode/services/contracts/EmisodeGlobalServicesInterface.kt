/*
 * Bundles the emisode, accessibility and play-validator services into one object that is set up
 * with a program key and later released together.
 */
package tv.tou.android.emisode.services.contracts

import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface

interface EmisodeGlobalServicesInterface {
    val emisodeService: EmisodeServiceInterface
    val a11yService: EmisodeA11yServiceInterface
    val playValidatorService: EmisodePlayValidatorServiceInterface

    fun initServices(
        programKey: String
    )

    fun releaseServices()
}
