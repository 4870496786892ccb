/*
 * Contract exposing an API version synchronously, with no suspension or Try wrapper.
 */
package tv.tou.android.domain.appconfiguration.contracts

import tv.tou.android.domain.appconfiguration.models.ApiVersion

interface ConfigurationInterface {
    fun getVersion(): ApiVersion
}
