package tv.tou.android.interactors.video.cast.exceptions

/**
 * Defines the base class of cast exceptions.
 */
sealed class CastException(message: String?, cause: Throwable?) : Exception(message, cause) {
    /**
     * Occurs when trying to cast while there is nothing to cast.
     *
     * @constructor Creates a [NothingToCastException].
     */
    class NothingToCastException(message: String? = null, cause: Throwable? = null) : CastException(message, cause)

    /**
     * Occurs when a cast cannot be requested.
     *
     * @constructor Creates a [ImpossibleToRequestCastException].
     */
    class ImpossibleToRequestCastException(message: String? = null, cause: Throwable? = null) : CastException(message, cause)

    /**
     * Occurs when trying to cast extra content.
     *
     * @constructor Creates [ExtraContentCastException].
     */
    class ExtraContentCastException(message: String? = null, cause: Throwable? = null) : CastException(message, cause)
}
