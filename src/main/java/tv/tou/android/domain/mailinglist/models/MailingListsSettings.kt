/*
 * Serializable mailing list entry: id, title, description, selection flag and a Behavior, either
 * AUTO_SUBSCRIBE or MANUAL.
 */
package tv.tou.android.domain.mailinglist.models

import kotlinx.serialization.Serializable

@Serializable
data class MailingListsSettings(
    val id: String,
    val title: String,
    val description: String,
    val isSelected: Boolean,
    val behaviour: Behavior,
) {
    enum class Behavior {
        AUTO_SUBSCRIBE,
        MANUAL,
    }
}
