package tv.tou.android.emisode.services.contracts

/**
 * Services are looked up by unique id; removeService should follow once that id is no longer
 * needed.
 */
interface AutomaticChainingServiceProviderInterface {
    /**
     * Get the automatic chaining service for the specified id
     *
     * @param uniqueId The unique id to retrieve the service
     *
     * @return The service associated with the provided id
     */
    fun getService(uniqueId: String): AutomaticChainingServiceInterface

    /**
     * Remove the automatic chaining service associated with a unique id
     *
     * @param uniqueId The id of the service
     */
    fun removeService(uniqueId: String)
}
