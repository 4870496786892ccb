/*
 * Maps a possibly null API rating to Rating, where a null model or null fields become empty
 * strings.
 */
@file:JvmName("RatingKt")

package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.RatingModel

fun RatingModel?.toAppModel() = Rating(
	rating = this?.rating.orEmpty(),
	textColor = this?.textColor.orEmpty(),
	backgroundColor = this?.backgroundColor.orEmpty()
)
