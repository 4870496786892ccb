package tv.tou.android.emisode.services.contracts

import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface

/**
 * Adds per-id global services to the base provider. Removal is skipped while the services still
 * appear in use unless forceRemove is set. Changing an id keeps the existing services instead of
 * recreating them.
 */
interface EmisodeGlobalServiceProviderInterface : EmisodeServiceProviderInterface {
    /**
     * Get the local services for the specified id
     *
     * @param uniqueId The unique id to retrieve the services
     * @param countUser True for a screen that gives the services back through removeServiceIfNoLongerUsed
     *
     * @return The services associated with the provided id
     */
    fun getService(uniqueId: String, countUser: Boolean = false): EmisodeGlobalServicesInterface

    /**
     * Remove the global services associated with a unique id if it isn't used anymore
     *
     * @param uniqueId The id of the services
     * @param forceRemove True if we should force the removal, even if it seems to be still in use
     */
    fun removeServiceIfNoLongerUsed(uniqueId: String, forceRemove: Boolean = false)

    /**
     * Update the unique id of a service.
     * Useful to avoid recreating services when we can just update the unique id of them
     *
     * @param oldUniqueId The current id of the service
     * @param newUniqueId The new id associated with the service
     */
    override fun updateServiceUniqueId(oldUniqueId: String, newUniqueId: String)
}
