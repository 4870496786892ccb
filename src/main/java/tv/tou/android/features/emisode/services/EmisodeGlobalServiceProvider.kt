/*
 * Keeps one services bundle per string id. It creates the bundle lazily from an injected Provider,
 * initialises it with that id and caches it until removeService releases it. updateServiceUniqueId
 * moves a cached bundle to a new key.
 */
package tv.tou.android.features.emisode.services

import java.util.HashMap
import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface

class EmisodeGlobalServiceProvider @Inject constructor(
    private val emisodeGlobalServicesInterfaceProvider: Provider<EmisodeGlobalServicesInterface>
) : EmisodeGlobalServiceProviderInterface {

    private val services: HashMap<String, EmisodeGlobalServicesInterface> =
        hashMapOf()

    override fun getService(uniqueId: String): EmisodeGlobalServicesInterface {
        var egsi: EmisodeGlobalServicesInterface? = services[uniqueId]

        // Create, initialize and cache a new instance on first request
        if (egsi == null) {
            egsi = getNewServiceInstance()
            egsi.initServices(uniqueId)
            services[uniqueId] = egsi
        }

        return egsi
    }

    override fun removeService(uniqueId: String) {
        // Release happens only for an id that was cached; an unknown id leaves the map unchanged.
        val egsi: EmisodeGlobalServicesInterface? = services.remove(uniqueId)
        egsi?.releaseServices()
    }

    override fun updateServiceUniqueId(oldUniqueId: String, newUniqueId: String) {
        val egsi: EmisodeGlobalServicesInterface? = services[oldUniqueId]
        // The bundle is re-keyed without being initialised again, so its services keep the id that
        // was passed to initServices. An unknown old id does nothing.
        egsi?.let {
            services.remove(oldUniqueId)
            services[newUniqueId] = egsi
        }
    }

    private fun getNewServiceInstance(): EmisodeGlobalServicesInterface {
        return emisodeGlobalServicesInterfaceProvider.get()!!
    }
}
