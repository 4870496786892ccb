package ca.braretec.mob.player.lib.models

/**
 * Used to request ads for a media.
 *
 * @param adTagUrl Ad tag URL.
 * @param languageCode Language code of the ad request.
 */
data class AdRequest(
    val adTagUrl: String,
    val languageCode: String = "fr",
    val ppId: String? = null
)
