/*
 * Converts playback status models to the domain type and fills any missing field with a default.
 */
@file:JvmName("MediaPlaybackStatusModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus

/**
 * A null key becomes "" and null seek values become 0.
 */
fun MediaPlaybackStatusModel.toMediaPlaybackStatus(): MediaPlaybackStatus {
    return MediaPlaybackStatus(
        key = key ?: "",
        seekInPercent = seekInPercent ?: 0,
        seekInSeconds = seekInSeconds ?: 0
    )
}

/**
 * The receiver is non-null here, so callers must handle a null list before calling this.
 */
fun List<MediaPlaybackStatusModel>.toMediaPlaybackStatus(): List<MediaPlaybackStatus> {
    return map { it.toMediaPlaybackStatus() }
}
