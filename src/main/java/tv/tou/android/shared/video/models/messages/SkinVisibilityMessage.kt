/*
 * Message carrying one flag that tells whether the skin is visible.
 */
package tv.tou.android.shared.video.models.messages

data class SkinVisibilityMessage(
    val isSkinVisible: Boolean
)
