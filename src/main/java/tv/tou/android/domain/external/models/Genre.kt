/*
 * Serializable genre holding one nullable level1 value, keyed by its property name.
 */
package tv.tou.android.domain.external.models

import kotlinx.serialization.Serializable

@Serializable
data class Genre(
    val level1: String?,
)
