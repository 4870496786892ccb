/*
 * Keeps one EmisodeGlobalServicesInterface per uniqueId, built lazily from an injected Provider
 * and initialised with that id, along with a user count per id. getService with countUser adds a
 * user, removeServiceIfNoLongerUsed takes one away and releases the services when none are left,
 * and updateServiceUniqueId moves both the instance and its count to a new key.
 */
package tv.tou.android.emisode.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface

class EmisodeGlobalServiceProvider @Inject constructor(
    private val emisodeGlobalServicesInterfaceProvider: Provider<EmisodeGlobalServicesInterface>
) : EmisodeGlobalServiceProviderInterface {
    /**
     * Live service bundles, keyed by the uniqueId they were initialised with.
     */
    private val services = HashMap<String, EmisodeGlobalServicesInterface>()
    /**
     * Counted users per uniqueId; an id can be in services without being in this map.
     */
    private val serviceCount = HashMap<String, Int>()
    /**
     * Only a call with countUser increments the count, and it needs a matching
     * removeServiceIfNoLongerUsed; other calls, getEmisodeService's too, just look the services up.
     */
    override fun getService(uniqueId: String, countUser: Boolean): EmisodeGlobalServicesInterface {
        // A new instance is made only when the id is missing, and initServices runs before it is
        // stored.
        val service = services[uniqueId] ?: getNewServiceInstance().also {
            it.initServices(uniqueId)
            services[uniqueId] = it
        }
        if (countUser) {
            // A first counted call turns a missing count into 1, and a second call turns it into
            // 2.
            val currentCount = serviceCount[uniqueId] ?: 0
            serviceCount[uniqueId] = currentCount + 1
        }
        return service
    }

    override fun getEmisodeService(uniqueId: String): EmisodeServiceInterface = getService(uniqueId).emisodeService

    override fun removeServiceIfNoLongerUsed(uniqueId: String, forceRemove: Boolean) {
        // A count of 2 becomes 1 and the services stay. A count of 1, or no count at all, becomes
        // 0 and the services are released. forceRemove releases them whatever the count.
        val currentCount = serviceCount[uniqueId]?.minus(1) ?: 0
        serviceCount[uniqueId] = currentCount
        if (currentCount <= 0 || forceRemove) {
            serviceCount.remove(uniqueId)
            services.remove(uniqueId)?.releaseServices()
        }
    }

    /**
     * Does nothing when oldUniqueId has no services. Otherwise any entry already stored under
     * newUniqueId is replaced.
     */
    override fun updateServiceUniqueId(oldUniqueId: String, newUniqueId: String) {
        services[oldUniqueId]?.let {
            services.remove(oldUniqueId)
            services[newUniqueId] = it
            // The count moves only if one was recorded.
            serviceCount.remove(oldUniqueId)?.let { count -> serviceCount[newUniqueId] = count }
        }
    }

    private fun getNewServiceInstance() = emisodeGlobalServicesInterfaceProvider.get()!!
}
