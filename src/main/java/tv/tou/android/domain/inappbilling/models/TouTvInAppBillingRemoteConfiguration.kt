/*
 * Pairs a base URL with a timeout counted in seconds.
 */
package tv.tou.android.domain.inappbilling.models

data class TouTvInAppBillingRemoteConfiguration(
    val baseUrl: String,
    val timeoutInSeconds: Long
)
