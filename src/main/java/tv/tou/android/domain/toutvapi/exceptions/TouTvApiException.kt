/*
 * Sealed exception hierarchy for API failures, grouped into ad and category branches; every
 * subclass passes its message and cause through to Exception and exposes errorCode on the base.
 */
package tv.tou.android.domain.toutvapi.exceptions

sealed class TouTvApiException(
    message: String? = null,
    cause: Throwable? = null,
    val errorCode: Int? = null
) : Exception(message, cause) {

    class NullResponseBodyException(
        message: String? = null,
        cause: Throwable? = null
    ) : TouTvApiException(message, cause)

    sealed class AdException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : TouTvApiException(message, cause, errorCode) {
        /**
         * Fixes errorCode at 404, while the Unexpected variant below forwards whatever code the
         * caller gives, null included.
         */
        class MediaNotFoundException(message: String? = null, cause: Throwable? = null) : AdException(message, cause, 404)
        class UnexpectedAdException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : AdException(message, cause, errorCode)
    }

    sealed class CategoryException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null
    ) : TouTvApiException(message, cause, errorCode) {
        /**
         * Same fixed 404 as the ad branch.
         */
        class CategoryNotFoundException(message: String? = null, cause: Throwable? = null) : CategoryException(message, cause, 404)
        class CategoryUnexpectedException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : CategoryException(message, cause, errorCode)
    }
}
