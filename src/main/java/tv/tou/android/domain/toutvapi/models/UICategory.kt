package tv.tou.android.domain.toutvapi.models

/**
 * Represents the UI Category entity as described in the TOU.TV API.
 */
data class UICategory(
    val templateKey: String? = null,
    val blockPromoKey: String? = null,
    val tagKey: String? = null,
)
