/*
 * Carries ad targeting values; the three lists default to empty.
 */
package tv.tou.android.interactors.ads.models

data class AdsMetadata(val contentType: String?, val genres: List<String> = listOf(), val themes: List<String> = listOf(), val channels: List<String> = listOf())
