/*
 * Cast failures share one sealed base, so a when over CastException can cover all of them.
 */
package tv.tou.android.features.shared.video.cast.exceptions

/**
 * Each subclass only forwards its optional message and cause to Exception and adds no state.
 */
sealed class CastException(
    message: String?, cause: Throwable?
) : Exception(
    message,
    cause
) {
    class NothingToCastException(message: String? = null, cause: Throwable? = null) : CastException(message, cause)
    class ImpossibleToRequestCastException(message: String? = null, cause: Throwable? = null) : CastException(message, cause)
    class ExtraContentCastException(message: String? = null, cause: Throwable? = null) : CastException(message, cause)
}
