/*
 * Hands out emisode services looked up by a string id, and moves a service from an old id to a new
 * one.
 */
package tv.tou.android.interactors.emisode.services.contracts

interface EmisodeServiceProviderInterface {
    fun getEmisodeService(uniqueId: String): EmisodeServiceInterface

    fun updateServiceUniqueId(oldUniqueId: String, newUniqueId: String)
}
