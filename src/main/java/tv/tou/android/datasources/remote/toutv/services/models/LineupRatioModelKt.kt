/*
 * Maps each parsed lineup ratio one to one onto the domain LineupRatio; the exhaustive when stops
 * compiling on a new constant.
 */
@file:JvmName("LineupRatioModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.LineupRatio

fun LineupRatioModel.toLineupRatio(): LineupRatio {
    return when (this) {
        LineupRatioModel.CAROUSEL -> LineupRatio.CAROUSEL
        LineupRatioModel.MEDIUM -> LineupRatio.MEDIUM
    }
}
