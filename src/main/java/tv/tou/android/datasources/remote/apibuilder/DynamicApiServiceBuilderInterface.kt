/*
 * Adds to the service builder contract a setter for the base URL and timeout.
 */
package tv.tou.android.datasources.remote.apibuilder

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface

interface DynamicApiServiceBuilderInterface<T>: ApiServiceBuilderInterface<T> {

    fun setConfiguration(baseUrl: String, timeout: Long)
}
