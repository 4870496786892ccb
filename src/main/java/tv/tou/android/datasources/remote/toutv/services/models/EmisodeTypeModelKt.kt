/*
 * Maps the wire emisode kind to the domain type: MOVIE stays MOVIE, while SEASON or null becomes
 * SERIES.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.EmisodeType

fun toEmisodeType(emisodeType: EmisodeTypeModel?) =
    when (emisodeType) {
        EmisodeTypeModel.MOVIE -> EmisodeType.MOVIE
        else -> EmisodeType.SERIES
    }
