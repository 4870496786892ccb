/*
 * Message value holding one isBlocking flag about background views.
 */
package tv.tou.android.features.live.models.messages

data class BlockingBackgroundViewsA11yMessage(val isBlocking: Boolean)
