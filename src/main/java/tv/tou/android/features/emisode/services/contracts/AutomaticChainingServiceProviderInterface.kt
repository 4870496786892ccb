/*
 * Gets and removes automatic chaining services by a unique id.
 */
package tv.tou.android.features.emisode.services.contracts

interface AutomaticChainingServiceProviderInterface {

    fun getService(uniqueId: String): AutomaticChainingServiceInterface

    fun removeService(uniqueId: String)
}
