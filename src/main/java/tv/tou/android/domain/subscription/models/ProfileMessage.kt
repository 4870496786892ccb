/*
 * Serializable profile message built from an optional title, MessageParagraph list, section and
 * level.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable
import messages.MessageLevel
import messages.MessageSection

/**
 * Title and both calls to action are nullable; paragraphs may be empty.
 */
@Serializable
data class ProfileMessage(
    val title: String?,
    val paragraphs: List<MessageParagraph>,
    val section: MessageSection,
    val level: MessageLevel,
    val primaryCallToAction: MessageCallToAction?,
    val secondaryCallToAction: MessageCallToAction?,
)
