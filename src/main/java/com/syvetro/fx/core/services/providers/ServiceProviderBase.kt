package com.syvetro.fx.core.services.providers

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

/**
 * Keeps one service per unique id: the first getService for an id builds it with
 * [newServiceInstance], later calls return the same one until removeService drops it.
 */
abstract class ServiceProviderBase<T> : ServiceProviderInterface<T> {

    private val services = mutableMapOf<String, T>()

    protected abstract val newServiceInstance: T

    override fun getService(uniqueId: String): T = synchronized(services) {
        services.getOrPut(uniqueId) { newServiceInstance }
    }

    override fun removeService(uniqueId: String) {
        synchronized(services) { services.remove(uniqueId) }
    }
}
