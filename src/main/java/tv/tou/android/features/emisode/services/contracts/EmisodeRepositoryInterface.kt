/*
 * Declares a repository that fetches an emisode by URL, reporting completion through onCompleted
 * and events through eventRegistration.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.Emisode

interface EmisodeRepositoryInterface {

    val eventRegistration: EmisodeRepositoryEventRegistrationInterface

    /**
     * currentEmisode has a default but comes first, so a caller that skips it must pass the later
     * arguments by name.
     */
    fun fetchEmisode(currentEmisode: Emisode? = null, emisodeUrl: String, onCompleted: (Throwable?) -> Unit)

    fun clear()
}
