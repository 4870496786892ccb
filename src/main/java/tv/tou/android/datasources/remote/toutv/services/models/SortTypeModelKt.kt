/*
 * Maps a possibly null SortTypeModel to the domain SortType by comparing keys. Both null and the
 * else branch fall back to POPULAR.
 */
@file:JvmName("SortTypeModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.SortType

fun SortTypeModel?.toSortType(): SortType = if (this == null) SortType.POPULAR
    else when (this.key) {
        SortTypeModel.POPULAR.key -> SortType.POPULAR
        SortTypeModel.RECENT.key -> SortType.RECENT
        SortTypeModel.ALPHABETIC.key -> SortType.ALPHABETIC
        else -> SortType.POPULAR
    }
