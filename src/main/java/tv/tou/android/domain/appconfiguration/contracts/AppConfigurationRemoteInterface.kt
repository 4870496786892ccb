/*
 * Remote configuration contract: a fetch wrapped in Try that can fail, and a default configuration
 * returned directly.
 */
package tv.tou.android.domain.appconfiguration.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

interface AppConfigurationRemoteInterface {
    suspend fun getConfiguration(): Try<ApiConfiguration>

    suspend fun getDefaultConfiguration(): ApiConfiguration
}
