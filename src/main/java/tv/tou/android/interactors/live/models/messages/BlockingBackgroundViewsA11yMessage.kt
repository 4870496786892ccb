/*
 * Immutable value carrying one flag for whether background views are being blocked for
 * accessibility.
 */
package tv.tou.android.interactors.live.models.messages

data class BlockingBackgroundViewsA11yMessage(val isBlocking: Boolean)
