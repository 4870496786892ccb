/*
 * Groups the failures of providing playable content into one sealed hierarchy, so callers can
 * handle each case with an exhaustive when.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.api.media.models.ApiMediaException

/**
 * Only ValidationMediaException passes a cause up; every other subclass leaves it null.
 */
sealed class ToutvContentProviderException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    class InvalidMediaUrlException(
        message: String?
    ) : ToutvContentProviderException(
        message
    )

    class InvalidDrmInformationException(
        message: String?
    ) : ToutvContentProviderException(
        message
    )

    class UnexceptedToutvContentProviderException(
        message: String?
    ) : ToutvContentProviderException(
        message
    )

    class ValidationMediaException(
        message: String?,
        val apiMediaException: ApiMediaException? = null,
        cause: Throwable? = null
    ) : ToutvContentProviderException(
        message,
        cause
    )

    /**
     * The playback status error is kept in its own field, not as the Throwable cause, so the cause
     * stays null here.
     */
    class PlaybackStatusException(
        message: String?,
        val playbackStatusCause: tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException? = null
    ) : ToutvContentProviderException(
        message
    )
}
