package tv.tou.android.interactors.environment.models

import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface

/**
 * Accounts and profiling endpoints with their timeouts; the profiling scopes are the mobile
 * scopes.
 */
data class UserApiConfiguration(
    val apiUrl: String,
    val timeout: Long,
    val profilingUrl: String,
    val profilingTimeout: Long,
    val profilingScopes: String
) : UserApiServiceConfigurationInterface {
    override val loginApiBaseUrl: String
        get() = apiUrl
    override val profilingApiBaseUrl: String
        get() = profilingUrl
    override val mobileScopes: String
        get() = profilingScopes
    override val loginApiTimeout: Long
        get() = timeout
}
