/*
 * Serializable pair of program and content strings, both required when decoded.
 */
package tv.tou.android.datasources.remote.ott.models.adsv4

import kotlinx.serialization.Serializable

@Serializable
data class VodContentDto(
    val program: String,
    val content: String,
)
