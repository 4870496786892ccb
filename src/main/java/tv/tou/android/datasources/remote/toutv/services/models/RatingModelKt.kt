/*
 * Converts a possibly null RatingModel into a domain Rating, putting an empty string in place of a
 * null receiver or of any null field.
 */
@file:JvmName("RatingModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.Rating

fun RatingModel?.toRating(): Rating {
    return Rating(
        this?.rating ?: "",
        this?.textColor ?: "",
        this?.backgroundColor ?: "")
}
