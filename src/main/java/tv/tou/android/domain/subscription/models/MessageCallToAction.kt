/*
 * Serializable call to action: a MessageAction with its text, plus an optional url and isExternal
 * flag.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable
import messaging.MessageAction

@Serializable
data class MessageCallToAction(
    val action: MessageAction,
    val text: String,
    val url: String?,
    val isExternal: Boolean?,
)
