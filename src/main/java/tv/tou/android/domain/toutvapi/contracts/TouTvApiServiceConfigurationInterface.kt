/*
 * Supplies the API base URL and a request timeout.
 */
package tv.tou.android.domain.toutvapi.contracts

interface TouTvApiServiceConfigurationInterface {
    val touTvApiTimeout: Long
    val touTvApiUrl: String
}
