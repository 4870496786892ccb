/*
 * Holds one lineup entry as a data class in which every property is nullable and defaults to null,
 * so callers may set any subset by name.
 */
package tv.tou.android.domain.toutvapi.models

/**
 * Only title and headTitle are var, so those two can be reassigned after the item is built.
 */
data class LineupItem(
    val capsuleType: CapsuleType? = null,
    val programLabel: String? = null,
    val seasonTitle: String? = null,
    val logoNetwork: String? = null,
    val programKey: String? = null,
    val bookmarkKey: String? = null,
    val key: String? = null,
    var title: String? = null,
    var headTitle: String? = null,
    val isFree: Boolean? = null,
    val isActive: Boolean? = null,
    val promoDescription: String? = null,
    val imageUrl: String? = null,
    val url: String? = null,
    val rate: Rating? = null,
    val airDate: String? = null,
    val callToActionUrl: String? = null,
    val callToActionText: String? = null,
)
