package com.syvetro.fx.core.network.apibuilder

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface

/**
 * Adds a base url that can change after the builder is constructed.
 */
interface DynamicApiServiceBuilderInterface<T>: ApiServiceBuilderInterface<T> {
    /**
     * Changes the base url used by the Retrofit builder; the service is rebuilt on the next buildService call
     * @param url Url that will be fed to builder
     */
    fun setNewUrl(url: String)
}
