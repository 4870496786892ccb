/*
 * Repository contract that exposes its event hub and fetches an emisode by URL. The current
 * emisode is optional and defaults to null, and the outcome is reported through onCompleted.
 */
package tv.tou.android.interactors.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.Emisode

interface EmisodeRepositoryInterface {
    val eventRegistration: EmisodeRepositoryEventRegistrationInterface

    fun fetchEmisodeLegacy(
        currentEmisode: Emisode? = null,
        emisodeUrl: String,
        onCompleted: (error: Throwable?) -> Unit
    )

    /**
     * Clear all registered events
     */
    fun clear()
}
