/*
 * A message with one skin-visibility flag; because it is a data class, two messages with the same
 * flag compare equal.
 */
package tv.tou.android.features.shared.video.models.messages

data class SkinVisibilityMessage(val isSkinVisible: Boolean)
