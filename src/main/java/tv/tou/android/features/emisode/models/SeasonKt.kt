/*
 * Converts an API lineup to Season, where null text becomes empty, null isFree becomes false and
 * null items become an empty list.
 */
@file:JvmName("SeasonKt")

package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.LineupModel

fun LineupModel.toAppModel(programKey: String, isMovie: Boolean) = Season(
	name = name.orEmpty(),
	title = title.orEmpty(),
	isFree = isFree == true,
	items = lineupItems?.map { it.toAppModel(programKey, false, isMovie) } ?: emptyList()
)
