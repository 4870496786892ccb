/*
 * Copies an ExploreDetail into a Category by position, so the argument order must follow
 * Category's constructor.
 */
@file:JvmName("CategoryKt")

package tv.tou.android.category.models

import tv.tou.android.domain.toutvapi.models.ExploreDetail

fun ExploreDetail.toCategory() = Category(
    title,
    sponsor,
    logoUrl,
    logoHeight,
    headerLineup,
    parcourirLineup,
    tag,
    showAds
)
