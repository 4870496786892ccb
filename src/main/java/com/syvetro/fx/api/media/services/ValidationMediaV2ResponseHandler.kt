/*
 * Turns the Retrofit response of the media validation call into either its parsed
 * ValidationMediaMetaModel or a thrown ApiMediaException. handleGetMediaAsyncResponse sorts each
 * response into one of three cases. The two error cases go through handleValidationMediaError,
 * which logs an HTTP event, records a NetworkEvent.ErrorEvent and then maps a numeric code to a
 * specific exception subclass. The only state is the optional event logger and the service name
 * given at construction. When the logger is null, all logging is skipped but the same exceptions
 * are still produced.
 */
package com.syvetro.fx.api.media.services

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.ApiMediaException.ValidationMediaException
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.core.network.extensions.extractQueryParametersAsMap
import com.syvetro.fx.core.network.extensions.logHttpEvent
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import okhttp3.HttpUrl
import retrofit2.Response

/**
 * serviceClassName becomes the serviceName of every ErrorEvent this handler records;
 * eventLoggerService may be null, and every logging call is guarded with a safe call.
 */
class ValidationMediaV2ResponseHandler (
    private val eventLoggerService: EventLoggerServiceInterface? = null,
    private val serviceClassName: String
) {

    /**
     * Returns only in the success case and throws otherwise. For example, HTTP 200 with
     * errorMessage "x" and errorCode 6 throws MediaNotFoundException, while HTTP 404 throws
     * HttpValidationMediaException built from the error body text.
     */
    fun handleGetMediaAsyncResponse(response: Response<ValidationMediaMetaModel>) : ValidationMediaMetaModel {
        // body() can be null, for instance on non-2xx responses, which is why every later access
        // to the model uses a safe call.
        val metaModel = response.body()
        val httpErrorCode = response.code()

        // A 2xx response with a null body also lands here, because a null errorMessage counts as
        // empty. The success event is logged first, and then the elvis throws RetrofitException.
        return if(isResponseSuccessfulWithoutErrorMessage(response, metaModel?.errorMessage)) {
            eventLoggerService?.logHttpEvent(METHOD_NAME, true, httpErrorCode)
            metaModel ?: throw ApiMediaException.RetrofitException("Error deserializing response body")
        }else if(isResponseSuccessfulWithErrorMessage(response, metaModel?.errorMessage)) {
            // The server reported a problem inside a 2xx body. The model's errorCode is passed so
            // that the mapping prefers it over the HTTP status; if it is null, the mapping falls
            // back to the status, so 200 ends up as UnexpectedValidationMediaException.
            throw handleValidationMediaError(
                METHOD_NAME,
                metaModel?.errorMessage,
                httpErrorCode,
                metaModel?.errorCode,
                response.raw().request.url
            )
        }else{
            // For non-2xx responses the error body text is used, falling back to the status
            // message. No API code is passed, so the HTTP status alone selects the exception.
            val errorMessage = response.errorBody()?.string() ?: response.message()
            throw handleValidationMediaError(
                eventType = METHOD_NAME,
                errorMessage = errorMessage,
                errorHttpCode = httpErrorCode,
                url = response.raw().request.url
            )
        }
    }

    /**
     * This and the next predicate split 2xx responses on whether errorMessage is null or empty.
     * With the else branch, every response falls into exactly one of the three cases.
     */
    private fun isResponseSuccessfulWithErrorMessage(response: Response<*>, errorMessage: String?) =
        response.isSuccessful && errorMessage.isNullOrEmpty().not()

    private fun isResponseSuccessfulWithoutErrorMessage(response: Response<*>, errorMessage: String?) =
        response.isSuccessful && errorMessage.isNullOrEmpty()

    /**
     * Returns the exception rather than throwing it, so that callers write throw themselves. The
     * order of steps is fixed: log the HTTP event, record the network error event, then map the
     * code.
     */
    private fun handleValidationMediaError(
        eventType: String,
        errorMessage: String?,
        errorHttpCode: Int,
        errorResponseCode: Int? = null,
        url: HttpUrl
    ) : ApiMediaException {
        // The code logged here is the HTTP status, as on the success path.
        eventLoggerService?.logHttpEvent(eventType, false, errorHttpCode)
        // A null message is replaced by a fixed placeholder, so both the ErrorEvent and the
        // exception always get a non-null message.
        val safeErrorMessage = errorMessage ?: "empty error message"
        notifyErrorEventLoggerIfAvailable(errorHttpCode, errorResponseCode, safeErrorMessage, eventType, url)
        // An API code takes precedence over the HTTP status. For example, errorResponseCode 33
        // with HTTP 200 yields PremiumRequiredException carrying errorCode 33.
        return mapErrorCodeToException(errorResponseCode ?: errorHttpCode, safeErrorMessage)
    }

    private fun notifyErrorEventLoggerIfAvailable(
        httpErrorCode: Int,
        apiErrorCode: Int?,
        errorMessage: String,
        methodName: String,
        url: HttpUrl
    ) {
        // Records the full URL and its query parameters as a map. The HTTP status is sent as text,
        // and apiErrorMessage receives the API error code as text, or an empty string when there
        // is none.
        eventLoggerService?.logNetwork(
            NetworkEvent.ErrorEvent(
                serviceName = serviceClassName,
                methodName = methodName,
                url = url.toString(),
                queryMap = url.extractQueryParametersAsMap(),
                httpErrorCode = httpErrorCode.toString(),
                errorMessage = errorMessage,
                apiErrorMessage = apiErrorCode?.toString() ?: ""
            )
        )
    }

    //region map error code to exception
    private fun mapErrorCodeToException(errorCode: Int, errorMessage: String): ApiMediaException {
        // Each listed code maps to its own subclass, and every exception keeps the code it was
        // chosen by. The codes 13, 14, 17, 28, 29, 36 and 40 to 49 have no case and fall through
        // to the else branch.
        return when(errorCode) {
            1 -> ValidationMediaException.MediaUnavailableInCountryException(
                message = errorMessage,
                errorCode = errorCode
            )
            2 -> ValidationMediaException.CountryNotDetectedException(
                message = errorMessage,
                errorCode = errorCode
            )
            3 -> ValidationMediaException.PlatformNotSupportedException(
                message = errorMessage,
                errorCode = errorCode
            )
            4 -> ValidationMediaException.InvalidDeviceTypeException(
                message = errorMessage,
                errorCode = errorCode
            )
            5 -> ValidationMediaException.InvalidAppCodeException(
                message = errorMessage,
                errorCode = errorCode
            )
            6 -> ValidationMediaException.MediaNotFoundException(
                message = errorMessage,
                errorCode = errorCode
            )
            7 -> ValidationMediaException.InvalidMediaIdException(
                message = errorMessage,
                errorCode = errorCode
            )
            8 -> ValidationMediaException.BitrateNotDefinedException(
                message = errorMessage,
                errorCode = errorCode
            )
            9 -> ValidationMediaException.InvalidOutputFormatException(
                message = errorMessage,
                errorCode = errorCode
            )
            10 -> ValidationMediaException.MediaServiceNotRespondingException(
                message = errorMessage,
                errorCode = errorCode
            )
            11 -> ValidationMediaException.BitrateConvertionException(
                message = errorMessage,
                errorCode = errorCode
            )
            12 -> ValidationMediaException.SerializationException(
                message = errorMessage,
                errorCode = errorCode
            )
            15 -> ValidationMediaException.BinaryKeyNotAt32BytesException(
                message = errorMessage,
                errorCode = errorCode
            )
            16 -> ValidationMediaException.BinaryKeyNotAt64BytesException(
                message = errorMessage,
                errorCode = errorCode
            )
            18 -> ValidationMediaException.ForbiddenAccessException(
                message = errorMessage,
                errorCode = errorCode
            )
            19 -> ValidationMediaException.MultibitrateInitializationFailedException(
                message = errorMessage,
                errorCode = errorCode
            )
            20 -> ValidationMediaException.NoLiveEventCurrentlyException(
                message = errorMessage,
                errorCode = errorCode
            )
            21 -> ValidationMediaException.SilverlightTokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            22 -> ValidationMediaException.RtmpTokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            23 -> ValidationMediaException.FlashHdTokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            24 -> ValidationMediaException.FlashHd2TokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            25 -> ValidationMediaException.IosTokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            26 -> ValidationMediaException.RtspTokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            27 -> ValidationMediaException.HttpTokenGenerationException(
                message = errorMessage,
                errorCode = errorCode
            )
            30 -> ValidationMediaException.CallbackParamNotDefinedException(
                message = errorMessage,
                errorCode = errorCode
            )
            31 -> ValidationMediaException.BitrateDimensionNotDefinedException(
                message = errorMessage,
                errorCode = errorCode
            )
            32 -> ValidationMediaException.ContentCurrentlyUnavailableException(
                message = errorMessage,
                errorCode = errorCode
            )
            33 -> ValidationMediaException.PremiumRequiredException(
                message = errorMessage,
                errorCode = errorCode
            )
            34 -> ValidationMediaException.MediaIdNotNumericException(
                message = errorMessage,
                errorCode = errorCode
            )
            35 -> ValidationMediaException.MediaUnavailableException(
                message = errorMessage,
                errorCode = errorCode
            )
            37 -> ValidationMediaException.ToutvApiCallFailedException(
                message = errorMessage,
                errorCode = errorCode
            )
            38 -> ValidationMediaException.CueSheetServiceNotRespondingException(
                message = errorMessage,
                errorCode = errorCode
            )
            39 -> ValidationMediaException.InvalidDateOrIdShowException(
                message = errorMessage,
                errorCode = errorCode
            )
            50 -> ValidationMediaException.ReferencePageLoadingException(
                message = errorMessage,
                errorCode = errorCode
            )
            51 -> ValidationMediaException.StreamTypeMissingException(
                message = errorMessage,
                errorCode = errorCode
            )
            52 -> ValidationMediaException.NoDrmSupportedException(
                message = errorMessage,
                errorCode = errorCode
            )
            53 -> ValidationMediaException.StreamLimitReachedException(
                message = errorMessage,
                errorCode = errorCode
            )
            54 -> ValidationMediaException.InvalidClaimsException(
                message = errorMessage,
                errorCode = errorCode
            )
            else -> {
                // API codes and HTTP statuses share one number space here. Any code from 400 to
                // 599 inclusive, whether it came from the body or from the status, is treated as
                // an HTTP failure. Everything else, such as 0, negatives, 200 or 55, becomes
                // UnexpectedValidationMediaException.
                when(errorCode) {
                    in (400..599) -> {
                        // The cause is derived from the same code by HttpException.fromErrorCode.
                        ValidationMediaException.HttpValidationMediaException(
                            message = errorMessage,
                            cause = HttpException.fromErrorCode(errorCode),
                            errorCode = errorCode
                        )
                    }
                    else -> ValidationMediaException.UnexpectedValidationMediaException(
                        message = errorMessage, errorCode = errorCode
                    )
                }
            }
        }
    }
    //endregion

    companion object {
        /**
         * Used as the event type for both HTTP log calls and as the methodName of every recorded
         * ErrorEvent.
         */
        private const val METHOD_NAME = "getMedia"
    }
}
