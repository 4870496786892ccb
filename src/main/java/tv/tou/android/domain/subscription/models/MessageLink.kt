/*
 * Serializable link model holding a key, display text, target url and external flag.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageLink(
    val key: String,
    val text: String,
    val url: String,
    val isExternal: Boolean,
)
