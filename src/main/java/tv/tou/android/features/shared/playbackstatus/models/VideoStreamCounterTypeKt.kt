/*
 * One-to-one mappings between the API counter model and the app's counter type, matching constants
 * by name in both directions.
 */
@file:JvmName("VideoStreamCounterTypeKt")

package tv.tou.android.features.shared.playbackstatus.models

import tv.tou.android.domain.toutvapi.models.ActiveCounterModel
import tv.tou.android.features.shared.playbackstatus.models.VideoStreamCounterType.*

fun ActiveCounterModel.toAppModel(): VideoStreamCounterType =
  when(this) {
    ActiveCounterModel.NO_UPDATE -> NO_UPDATE
    ActiveCounterModel.INCREMENT_UPDATE -> INCREMENT_UPDATE
    ActiveCounterModel.DECREMENT_UPDATE -> DECREMENT_UPDATE
  }

/**
 * This when has no else, so a new VideoStreamCounterType constant will not compile until it gets a
 * branch here.
 */
fun VideoStreamCounterType.toApiModel(): ActiveCounterModel =
  when(this) {
    NO_UPDATE -> ActiveCounterModel.NO_UPDATE
    INCREMENT_UPDATE -> ActiveCounterModel.INCREMENT_UPDATE
    DECREMENT_UPDATE -> ActiveCounterModel.DECREMENT_UPDATE
  }
