package com.syvetro.fx.core.services.providers

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps one service instance per unique id: the first request for an id creates it from
 * [newServiceInstance], later requests get the same instance until it is removed.
 */
abstract class ServiceProviderBase<T : Any> : ServiceProviderInterface<T> {

    private val servicesById = ConcurrentHashMap<String, T>()

    protected abstract val newServiceInstance: T

    override fun getService(uniqueId: String): T =
        servicesById.getOrPut(uniqueId) { newServiceInstance }

    override fun removeService(uniqueId: String) {
        servicesById.remove(uniqueId)
    }
}
