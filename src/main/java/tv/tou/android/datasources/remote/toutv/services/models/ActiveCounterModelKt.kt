/*
 * Converts stream counter updates in both directions between the Gson enum and the domain
 * VideoStreamCounterType. Each constant maps to its same-named counterpart.
 */
@file:JvmName("ActiveCounterModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType

/**
 * Each when has no else branch, so adding a constant to either enum stops compilation until both
 * mappings handle it.
 */
fun ActiveCounterModel.toVideoStreamCounterType(): VideoStreamCounterType = when (this) {
    ActiveCounterModel.NO_UPDATE -> VideoStreamCounterType.NO_UPDATE
    ActiveCounterModel.INCREMENT_UPDATE -> VideoStreamCounterType.INCREMENT_UPDATE
    ActiveCounterModel.DECREMENT_UPDATE -> VideoStreamCounterType.DECREMENT_UPDATE
}

fun VideoStreamCounterType.toActiveCounterModel(): ActiveCounterModel = when (this) {
    VideoStreamCounterType.NO_UPDATE -> ActiveCounterModel.NO_UPDATE
    VideoStreamCounterType.INCREMENT_UPDATE -> ActiveCounterModel.INCREMENT_UPDATE
    VideoStreamCounterType.DECREMENT_UPDATE -> ActiveCounterModel.DECREMENT_UPDATE
}
