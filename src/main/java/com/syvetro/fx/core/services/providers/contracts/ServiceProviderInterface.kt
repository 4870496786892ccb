package com.syvetro.fx.core.services.providers.contracts

/**
 * Provides services instance to clients classes
 */
interface ServiceProviderInterface<T> {

    /**
     * Returns the service bound to [uniqueId]; [removeService] drops that id.
     */
    fun getService(uniqueId: String): T

    fun removeService(uniqueId: String)
}
