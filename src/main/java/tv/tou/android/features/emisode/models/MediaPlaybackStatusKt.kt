/*
 * Maps API playback statuses, one at a time or as a list, to app models, turning a null key into
 * an empty string.
 */
@file:JvmName("MediaPlaybackStatusKt")

package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus as MediaPlaybackStatusModel

fun MediaPlaybackStatusModel.toAppModel(): MediaPlaybackStatus =
    MediaPlaybackStatus(
        key = key ?: "",
        seekInPercent = seekInPercent,
        seekInSeconds = seekInSeconds
    )

/**
 * Converts each element in order, so the result keeps the list's size.
 */
fun List<MediaPlaybackStatusModel>.toAppModel(): List<MediaPlaybackStatus> =
    this.map { it.toAppModel() }
