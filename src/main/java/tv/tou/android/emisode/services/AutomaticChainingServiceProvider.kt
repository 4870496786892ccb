/*
 * Keeps one automatic chaining service per caller id and creates instances lazily from an injected
 * Provider. getService returns the cached instance for a known id. removeService drops the entry,
 * so the next getService for that id obtains a new instance from the provider.
 */
package tv.tou.android.emisode.services

import java.util.HashMap

import javax.inject.Provider

import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface

internal class AutomaticChainingServiceProvider(
    private val automaticChainingServiceInterfaceProvider: Provider<AutomaticChainingServiceInterface>
) : AutomaticChainingServiceProviderInterface {

    /**
     * Entries stay here until removeService is called for their id.
     */
    private val services = HashMap<String, AutomaticChainingServiceInterface>()

    override fun getService(uniqueId: String): AutomaticChainingServiceInterface {
        var service = services[uniqueId]
        if (service == null) {
            service = getNewServiceInstance()
            services[uniqueId] = service
        }
        return service
    }

    /**
     * Only the map entry is dropped; no method is called on the removed service.
     */
    override fun removeService(uniqueId: String) {
        services.remove(uniqueId)
    }

    /**
     * Whether each call yields a distinct object depends on how the Provider is bound.
     */
    private fun getNewServiceInstance(): AutomaticChainingServiceInterface =
        automaticChainingServiceInterfaceProvider.get()
}
