package tv.tou.android.features.emisode.services

import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import javax.inject.Provider

/**
 * This class provides an implementation of [AutomaticChainingServiceProviderInterface] interface
 */
class AutomaticChainingServiceProvider(
    private val automaticChainingServiceInterfaceProvider: Provider<AutomaticChainingServiceInterface>
) : AutomaticChainingServiceProviderInterface {

    /**
     * List of [AutomaticChainingServiceInterface] indexed by unique id.
     */
    private val services: HashMap<String, AutomaticChainingServiceInterface> = hashMapOf()

    /**
     * Returns [AutomaticChainingServiceInterface] for [uniqueId] if it already exists.
     * Otherwise, create a new instance.
     *
     */
    override fun getService(uniqueId: String): AutomaticChainingServiceInterface {
        // Created lazily and cached. The same id returns the same instance until removeService is
        // called for it.
        return services[uniqueId] ?: getNewServiceInstance().also { services[uniqueId] = it }
    }

    override fun removeService(uniqueId: String) {
        // Only drops the cached reference. Unregistering from player events is done by the
        // service's own release.
        services.remove(uniqueId)
    }

    /**
     * This function returns a new instance of [AutomaticChainingServiceInterface]
     * from the injected provider.
     */
    private fun getNewServiceInstance(): AutomaticChainingServiceInterface {
        // Throws NullPointerException if the injected provider yields null.
        return automaticChainingServiceInterfaceProvider.get()!!
    }
}
