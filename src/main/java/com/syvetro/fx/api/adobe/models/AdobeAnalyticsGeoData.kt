/*
 * Holds nullable location fields for analytics, plus a provider interface that fetches them from a
 * coroutine.
 */
package com.syvetro.fx.api.adobe.models

data class AdobeAnalyticsGeoData(
    val city: String?,
    val country: String?,
    val region: String?,
    val fsa: String?,
    val timeZone: String?
) {
    interface Provider {
        suspend fun fetchGeoData(): AdobeAnalyticsGeoData
    }
}
