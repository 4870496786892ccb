/*
 * Gets, removes and re-keys emisode global services by unique id.
 */
package tv.tou.android.features.emisode.services.contracts

interface EmisodeGlobalServiceProviderInterface {

    fun getService(uniqueId: String): EmisodeGlobalServicesInterface

    fun removeService(uniqueId: String)

    fun updateServiceUniqueId(oldUniqueId: String, newUniqueId: String)
}
