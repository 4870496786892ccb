/*
 * Groups every failure the content provider reports into one sealed hierarchy, so a `when` over it
 * can be exhaustive. Each subtype passes its message up to Exception.
 */
package tv.tou.android.interactors.video.models

import com.syvetro.fx.api.media.models.ApiMediaException

sealed class ToutvContentProviderException(
    message: String?,
    cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * The media API's own exception is kept as a separate field, apart from the standard cause
     * chain.
     */
    class ValidationMediaException(
        message: String?,
        val apiMediaException: ApiMediaException? = null,
        cause: Throwable? = null
    ) : ToutvContentProviderException(message, cause)

    class InvalidDrmInformationException(message: String?) : ToutvContentProviderException(message)

    class InvalidMediaUrlException(message: String?) : ToutvContentProviderException(message)

    /**
     * The playback-status exception is stored only in a field and not passed as the Exception
     * cause, so `cause` stays null here.
     */
    class PlaybackStatusException(
        message: String?,
        val playbackStatusCause: tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException? = null
    ) : ToutvContentProviderException(message)

    class UnexceptedToutvContentProviderException(
        message: String?
    ) : ToutvContentProviderException(message)
}
