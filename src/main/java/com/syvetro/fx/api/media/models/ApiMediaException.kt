package com.syvetro.fx.api.media.models

/**
 * Failures of the media APIs (validation-media and meta-media).
 */
sealed class ApiMediaException(message: String?, cause: Throwable? = null) : Exception(message, cause) {

    /**
     * The API service could not be built.
     */
    class NullApiServiceException(message: String? = null) : ApiMediaException(message)

    /**
     * The answer could not be read.
     */
    class RetrofitException(message: String? = null, cause: Throwable? = null) : ApiMediaException(message, cause)

    /**
     * The API answered with an error; [errorResponseCode] is its error code, -1 when it gave none.
     */
    class ApiException(
        message: String? = null,
        val errorResponseCode: Int = -1,
        val errorDescription: String? = null
    ) : ApiMediaException(message)

    /**
     * An error answered by the validation-media API, by its error code ([errorCode]).
     */
    sealed class ValidationMediaException(
        message: String?,
        val errorCode: Int?,
        cause: Throwable? = null
    ) : ApiMediaException(message, cause) {

        /** Validation error code 1. */
        class MediaUnavailableInCountryException(message: String? = null, errorCode: Int? = 1) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 2. */
        class CountryNotDetectedException(message: String? = null, errorCode: Int? = 2) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 3. */
        class PlatformNotSupportedException(message: String? = null, errorCode: Int? = 3) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 4. */
        class InvalidDeviceTypeException(message: String? = null, errorCode: Int? = 4) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 5. */
        class InvalidAppCodeException(message: String? = null, errorCode: Int? = 5) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 6. */
        class MediaNotFoundException(message: String? = null, errorCode: Int? = 6) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 7. */
        class InvalidMediaIdException(message: String? = null, errorCode: Int? = 7) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 8. */
        class BitrateNotDefinedException(message: String? = null, errorCode: Int? = 8) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 9. */
        class InvalidOutputFormatException(message: String? = null, errorCode: Int? = 9) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 10. */
        class MediaServiceNotRespondingException(message: String? = null, errorCode: Int? = 10) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 11. */
        class BitrateConvertionException(message: String? = null, errorCode: Int? = 11) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 12. */
        class SerializationException(message: String? = null, errorCode: Int? = 12) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 15. */
        class BinaryKeyNotAt32BytesException(message: String? = null, errorCode: Int? = 15) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 16. */
        class BinaryKeyNotAt64BytesException(message: String? = null, errorCode: Int? = 16) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 18. */
        class ForbiddenAccessException(message: String? = null, errorCode: Int? = 18) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 19. */
        class MultibitrateInitializationFailedException(message: String? = null, errorCode: Int? = 19) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 20. */
        class NoLiveEventCurrentlyException(message: String? = null, errorCode: Int? = 20) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 21. */
        class SilverlightTokenGenerationException(message: String? = null, errorCode: Int? = 21) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 22. */
        class RtmpTokenGenerationException(message: String? = null, errorCode: Int? = 22) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 23. */
        class FlashHdTokenGenerationException(message: String? = null, errorCode: Int? = 23) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 24. */
        class FlashHd2TokenGenerationException(message: String? = null, errorCode: Int? = 24) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 25. */
        class IosTokenGenerationException(message: String? = null, errorCode: Int? = 25) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 26. */
        class RtspTokenGenerationException(message: String? = null, errorCode: Int? = 26) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 27. */
        class HttpTokenGenerationException(message: String? = null, errorCode: Int? = 27) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 30. */
        class CallbackParamNotDefinedException(message: String? = null, errorCode: Int? = 30) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 31. */
        class BitrateDimensionNotDefinedException(message: String? = null, errorCode: Int? = 31) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 32. */
        class ContentCurrentlyUnavailableException(message: String? = null, errorCode: Int? = 32) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 33. */
        class PremiumRequiredException(message: String? = null, errorCode: Int? = 33) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 34. */
        class MediaIdNotNumericException(message: String? = null, errorCode: Int? = 34) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 35. */
        class MediaUnavailableException(message: String? = null, errorCode: Int? = 35) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 37. */
        class ToutvApiCallFailedException(message: String? = null, errorCode: Int? = 37) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 38. */
        class CueSheetServiceNotRespondingException(message: String? = null, errorCode: Int? = 38) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 39. */
        class InvalidDateOrIdShowException(message: String? = null, errorCode: Int? = 39) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 50. */
        class ReferencePageLoadingException(message: String? = null, errorCode: Int? = 50) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 51. */
        class StreamTypeMissingException(message: String? = null, errorCode: Int? = 51) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 52. */
        class NoDrmSupportedException(message: String? = null, errorCode: Int? = 52) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 53. */
        class StreamLimitReachedException(message: String? = null, errorCode: Int? = 53) :
            ValidationMediaException(message, errorCode)

        /** Validation error code 54. */
        class InvalidClaimsException(message: String? = null, errorCode: Int? = 54) :
            ValidationMediaException(message, errorCode)

        /** An HTTP error status without a validation error code. */
        class HttpValidationMediaException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) :
            ValidationMediaException(message, errorCode, cause)

        /** An error code the app does not know. */
        class UnexpectedValidationMediaException(message: String? = null, errorCode: Int? = null) :
            ValidationMediaException(message, errorCode)
    }
}
