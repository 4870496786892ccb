/*
 * Wraps the signed-in user's account calls behind suspend methods that return an Outcome instead
 * of throwing. These cover reading and editing the profile, changing the username or password,
 * deleting the account and managing mailing list subscriptions. Construction builds one Retrofit
 * service whose OkHttp client lists the authentication interceptor first, then the refresh
 * interceptor, then any extras, and every method sends its request through that shared client on
 * Dispatchers.IO. Each method follows the same path: call an endpoint path taken from the
 * configuration, return Success on a 2xx, otherwise read the error body once, send it to the event
 * logger and map the status code to that method's error type. Exceptions are caught, with
 * IOException turned into NetworkFailure and anything else into Unknown with code -1, while a 400
 * on the update methods is parsed to tell maintenance apart from per-field validation errors.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.errors.ApiErrorCodes
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.errors.MailingListSubscriptionError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.extensions.toHttpErrorEvent
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.api.login.models.MailingList
import com.syvetro.fx.api.login.models.toSubscriptionStatus
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.toAuthenticationErrorField
import com.syvetro.fx.api.login.models.toDto
import com.syvetro.fx.api.login.models.dto.AuthenticationErrorDTO
import com.syvetro.fx.api.login.models.dto.AuthenticationErrorDetail
import com.syvetro.fx.api.login.models.dto.UpdatePasswordDTO
import com.syvetro.fx.api.login.models.dto.UpdateUserInfoDTO
import com.syvetro.fx.api.login.models.dto.UpdateUsernameDTO
import com.syvetro.fx.api.login.models.dto.UserDTO
import com.syvetro.fx.api.login.services.contracts.AuthenticatedApiServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.api.login.services.retrofit.UserInfoApiRetrofitInterface
import com.syvetro.fx.api.login.services.retrofit.interceptors.AuthorizationRefreshInterceptor
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.api.RetrofitApiServiceBuilder
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Interceptor

import retrofit2.Response
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds no mutable state, only the injected collaborators and the Retrofit service built during
 * construction; the vararg extra interceptors are used only while building that client and are not
 * kept as a property.
 */
class AuthenticatedApiService(
    private val configuration: LoginApiServiceConfiguration,
    private val logger: LoggerServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val eventLogger: EventLoggerServiceInterface,
    private val refreshTokenInterceptor: AuthorizationRefreshInterceptor,
    private val authenticationInterceptor: Interceptor,
    vararg extraInterceptors: Interceptor,
) : AuthenticatedApiServiceInterface {

    /**
     * Returns the same instance that was placed in the client's interceptor list, so anything done
     * to it affects the requests this service sends.
     */
    override fun getRefreshTokenInterceptor(): AuthorizationRefreshInterceptor = refreshTokenInterceptor

    /**
     * Like the refresh interceptor, this is the same instance that sits first in the client's
     * interceptor list.
     */
    override fun getAuthenticationInterceptor(): Interceptor = authenticationInterceptor

    companion object {
        /**
         * Log tag made from the default service tag joined with "Service" and this class's simple
         * name; it is used both for debug logs and for the network error events built in
         * logEventError.
         */
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            AuthenticatedApiService::class.java.simpleName
        )
    }


    /**
     * An instance of [UserInfoApiRetrofitInterface] responsible for user information retrieval.
     */
    private val apiAuthenticatedService: UserInfoApiRetrofitInterface = RetrofitApiServiceBuilder<
        UserInfoApiRetrofitInterface
        > (
        service = UserInfoApiRetrofitInterface::class.java,
        baseUrl = configuration.baseUrl,
        okHttpClient = RetrofitApiServiceBuilder.buildOkHttpClient(
            timeout = configuration.timeout,
            interceptors = listOf(
                authenticationInterceptor,
                refreshTokenInterceptor,
                *extraInterceptors
            )
        ),
        converterFactories = listOf(GsonConverterFactory.create())
    ).buildService()

    /**
     * Retrieves the current user's information from the ID API service.
     *
     * @return The user's data from the ID API service via [Outcome].
     */
    override suspend fun getUserInfo(): Outcome<User, GetUserInfoError> =
        withContext(Dispatchers.IO) {

            // The try covers the call and the whole response handling, so a failure while
            // converting the body also ends up in the catch rather than escaping the coroutine.
            try {

                // The endpoint path is passed on each call from
                // configuration.userInfosEndpointUrl, the same path used by the profile, username
                // and password update methods.
                val response = apiAuthenticatedService.getUserInfo(
                    path = configuration.userInfosEndpointUrl
                )

                // Retrofit's isSuccessful is true for any 2xx code; everything else goes to the
                // error branch below.
                if (response.isSuccessful) {

                    // The message interpolates the full deserialized body, so the whole user
                    // payload is written at DEBUG level.
                    logger.log(
                        logLevel = LogLevel.DEBUG,
                        tag = TAG,
                        message = "User info retrieved : ${response.body()}"
                    )

                    // A 2xx with no body, for example a 204, yields Unknown() with its default
                    // arguments rather than a user.
                    response.body()?.let { userDTO ->

                        val user = User.Converter.from(userDTO)

                        Outcome.Success(user)

                    } ?: Outcome.Error(GetUserInfoError.Unknown())

                } else {

                    // A missing error body is logged as an empty payload; the body string is read
                    // here inline because nothing else in this method needs it.
                    logEventError(
                        response = response,
                        errorPayload = response.errorBody()?.string() ?: "",
                        methodName = "getUserInfo"
                    )

                    // Only 401 gets a dedicated error; any other code, for example 500, becomes
                    // Unknown carrying that code and the HTTP reason phrase.
                    when (response.code()) {
                        401 -> Outcome.Error(GetUserInfoError.Unauthorized)
                        else -> Outcome.Error(
                            GetUserInfoError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }

                }

            } catch (ex: Exception) {

                // IOException covers the connection failures and timeouts raised by OkHttp; any
                // other exception becomes Unknown with code -1 and its message, or an empty string
                // if it has none.
                if (ex is IOException) {

                    Outcome.Error(GetUserInfoError.NetworkFailure)

                } else {

                    Outcome.Error(
                        GetUserInfoError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )

                }

            }

        }

    /**
     * Updates the information of the current user in the ID API service.
     *
     * @param user: An instance of the [User] class with the info to update.
     * @param password: A [String?] value representing the user's password.
     * @param newPassword: A [String?] value representing the user's new password.
     *
     * @return The given user via [Outcome].
     */
    override suspend fun updateUserInfo(
        user: User,
        password: String?,
        newPassword: String?
    ): Outcome<User, UpdateUserInfoError> = withContext(Dispatchers.IO) {
        // Sends the user converted by toDto together with the current and new password, so one
        // request can change profile fields and the password at once.
        try {

            // The DTO is serialized by the Gson converter built with default settings, which
            // leaves null fields out of the JSON.
            val response = apiAuthenticatedService.updateUserInfo(
                path = configuration.userInfosEndpointUrl,
                userDto = user.toDto(password, newPassword)
            )

            // A 2xx is treated as success whatever the body holds; the body is only logged.
            if (response.isSuccessful) {

                logger.log(
                    logLevel = LogLevel.DEBUG,
                    tag = TAG,
                    message = "User info updated : ${response.body()}"
                )

                // Success wraps the caller's own user object, not the response body, so any change
                // the server made to the data is not reflected in the result.
                return@withContext Outcome.Success(user)

            } else {

                // The error body is read once and reused for both logging and 400 parsing, since
                // an OkHttp response body can be consumed only once.
                val errorBody = response.errorBody()?.string() ?: ""

                // Every non-2xx response is reported to the event logger before the status code is
                // mapped.
                logEventError(response, errorBody, "updateUserInfo")

                // Status mapping: 400 is parsed into SystemInMaintenance or BadRequest, 401
                // becomes Unauthorized, 409 becomes Conflict and any other code becomes Unknown
                // with the code and reason phrase.
                when (response.code()) {
                    // A 400 body is read as AuthenticationErrorDTO. If deserialization yields null,
                    // the error then falls back to BadRequest with an empty message and no fields.
                    400 -> {

                        // get error mapping to be translated into specific errors
                        val errorObject =
                            serializationService.deserializeObject(
                                serializedData = errorBody,
                                objectClass = AuthenticationErrorDTO::class
                            )

                        // get error codes
                        val errorCodes =
                            errorObject?.errorDetail?.mapNotNull { it.code } ?: emptyList()

                        // Maintenance takes priority: if any detail code equals
                        // SYSTEM_IN_MAINTENANCE's code, the other field errors in the same body
                        // are dropped. For example, details with codes [maintenance, other] yield
                        // SystemInMaintenance alone, while a body with no matching code yields
                        // BadRequest with the body's message and the field map.
                        return@withContext Outcome.Error(
                            if (errorCodes.contains(ApiErrorCodes.SYSTEM_IN_MAINTENANCE.code))
                                UpdateUserInfoError.SystemInMaintenance
                            else
                                UpdateUserInfoError.BadRequest(
                                    message = errorObject?.message ?: "",
                                    errorFields = getErrorFields(errorObject?.errorDetail)
                                )
                        )
                    }

                    // An expired or rejected token comes back here as Unauthorized; no retry is
                    // attempted in this method.
                    401 -> return@withContext Outcome.Error(UpdateUserInfoError.Unauthorized)
                    // 409 has its own error only in the three profile-update methods;
                    // updatePassword sends it to Unknown instead.
                    409 -> return@withContext Outcome.Error(UpdateUserInfoError.Conflict)

                    else -> return@withContext Outcome.Error(
                        UpdateUserInfoError.Unknown(
                            errorCode = response.code(),
                            message = response.message()
                        )
                    )
                }

            }

        } catch (ex: Exception) {

            // Same exception split as getUserInfo: NetworkFailure for IOException, otherwise
            // Unknown(-1, message).
            if (ex is IOException) {

                Outcome.Error(UpdateUserInfoError.NetworkFailure)

            } else {

                Outcome.Error(
                    UpdateUserInfoError.Unknown(
                        -1,
                        ex.message ?: ""
                    )
                )

            }

        }
    }

    /**
     * Updates the first name/last name of the current user in the ID API service.
     *
     * @param firstName: A [String?] value representing the user's first name
     * @param lastName: A [String?] value representing the user's last name
     *
     * @return A boolean value of true via [Outcome].
     */
    override suspend fun updateUser(
        firstName: String?,
        lastName: String?
    ): Outcome<Boolean, UpdateUserInfoError> {

        // Sends only first and last name; a null argument is put into the DTO as is and, with the
        // default Gson settings, left out of the request body.
        return withContext(Dispatchers.IO) {

            try {

                // Uses the same user-info endpoint path as updateUserInfo but a payload that holds
                // only the two name fields.
                val response = apiAuthenticatedService.updateUser(
                    path = configuration.userInfosEndpointUrl,
                    userInfo = UpdateUserInfoDTO(
                        firstName = firstName,
                        lastName = lastName,
                    )
                )


                // The response body is only logged; the result does not depend on it.
                if (response.isSuccessful) {

                    logger.log(
                        logLevel = LogLevel.DEBUG,
                        tag = TAG,
                        message = "User info updated : ${response.body()}"
                    )

                    // The success value is always true; failures are reported only through
                    // Outcome.Error, never as false.
                    return@withContext Outcome.Success(
                        true
                    )

                } else {

                    // Read once and shared between logging and 400 parsing, as in updateUserInfo.
                    val errorBody = response.errorBody()?.string() ?: ""

                    logEventError(response, errorBody, "updateUser")

                    when (response.code()) {
                        // The 400 handling matches updateUserInfo: the maintenance code takes
                        // priority, and otherwise the body's message and per-parameter field map
                        // become BadRequest.
                        400 -> {

                            // get error mapping to be translated into specific errors
                            val errorObject =
                                serializationService.deserializeObject(
                                    serializedData = errorBody,
                                    objectClass = AuthenticationErrorDTO::class
                                )

                            // get error codes
                            val errorCodes =
                                errorObject?.errorDetail?.mapNotNull { it.code } ?: emptyList()

                            return@withContext Outcome.Error(
                                if (errorCodes.contains(ApiErrorCodes.SYSTEM_IN_MAINTENANCE.code))
                                    UpdateUserInfoError.SystemInMaintenance
                                else
                                    UpdateUserInfoError.BadRequest(
                                        message = errorObject?.message ?: "",
                                        errorFields = getErrorFields(errorObject?.errorDetail)
                                    )
                            )
                        }

                        // 401 and 409 map exactly as in updateUserInfo, so callers can handle all
                        // three profile updates with the same error type.
                        401 -> return@withContext Outcome.Error(UpdateUserInfoError.Unauthorized)
                        409 -> return@withContext Outcome.Error(UpdateUserInfoError.Conflict)

                        else -> return@withContext Outcome.Error(
                            UpdateUserInfoError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }

                }

            } catch (ex: Exception) {

                // IOException gives NetworkFailure; any other exception gives Unknown(-1, message
                // or empty string).
                if (ex is IOException) {

                    Outcome.Error(UpdateUserInfoError.NetworkFailure)

                } else {

                    Outcome.Error(
                        UpdateUserInfoError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )

                }

            }

        }

    }

    /**
     * Updates the username of the current user in the ID API service.
     *
     * @param username: A [String?] value representing the user's username
     * @param password: A [String?] value representing the user's current password
     *
     * @return A boolean value of true via [Outcome].
     */
    override suspend fun updateUsername(
        username: String?,
        password: String?
    ): Outcome<Boolean, UpdateUserInfoError> {

        // The new username is sent with the current password; both may be null and are then left
        // out of the JSON by the default Gson settings.
        return withContext(Dispatchers.IO) {

            try {

                // Same user-info endpoint path as the other profile updates, with an
                // UpdateUsernameDTO as the payload.
                val response = apiAuthenticatedService.updateUsername(
                    path = configuration.userInfosEndpointUrl,
                    updateUsername = UpdateUsernameDTO(
                        username = username,
                        currentPassword = password
                    )
                )

                // On a 2xx the body is only logged and the result is the constant true.
                if (response.isSuccessful) {

                    logger.log(
                        logLevel = LogLevel.DEBUG,
                        tag = TAG,
                        message = "Username updated : ${response.body()}"
                    )

                    return@withContext Outcome.Success(
                        true
                    )

                } else {

                    // The error body is consumed once here and reused for logging and for parsing
                    // a 400.
                    val errorBody = response.errorBody()?.string() ?: ""

                    logEventError(response, errorBody, "updateUsername")

                    // Same status mapping as updateUserInfo: 400 parsed, 401 Unauthorized, 409
                    // Conflict, anything else Unknown.
                    when (response.code()) {
                        // With a username change, a 400 can carry per-field details, which
                        // getErrorFields turns into a map keyed by AuthenticationErrorField.
                        400 -> {

                            // get error mapping to be translated into specific errors
                            val errorObject =
                                serializationService.deserializeObject(
                                    serializedData = errorBody,
                                    objectClass = AuthenticationErrorDTO::class
                                )

                            // get error codes
                            val errorCodes =
                                errorObject?.errorDetail?.mapNotNull { it.code } ?: emptyList()

                            return@withContext Outcome.Error(
                                if (errorCodes.contains(ApiErrorCodes.SYSTEM_IN_MAINTENANCE.code))
                                    UpdateUserInfoError.SystemInMaintenance
                                else
                                    UpdateUserInfoError.BadRequest(
                                        message = errorObject?.message ?: "",
                                        errorFields = getErrorFields(errorObject?.errorDetail)
                                    )
                            )
                        }

                        401 -> return@withContext Outcome.Error(UpdateUserInfoError.Unauthorized)
                        409 -> return@withContext Outcome.Error(UpdateUserInfoError.Conflict)

                        else -> return@withContext Outcome.Error(
                            UpdateUserInfoError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }

                }

            } catch (ex: Exception) {

                // IOException gives NetworkFailure; any other exception gives Unknown(-1, message
                // or empty string).
                if (ex is IOException) {

                    Outcome.Error(UpdateUserInfoError.NetworkFailure)

                } else {

                    Outcome.Error(
                        UpdateUserInfoError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )

                }

            }

        }

    }

    /**
     * Updates the password of the current user in the ID API service.
     *
     * @param currentPassword: A [String?] value representing the user's current password
     * @param newPassword: A [String?] value representing the user's new password
     *
     * @return A boolean value of true via [Outcome].
     */
    override suspend fun updatePassword(
        currentPassword: String?,
        newPassword: String?
    ): Outcome<Boolean, UpdatePasswordError> {

        // Returns UpdatePasswordError rather than UpdateUserInfoError, so callers handle password
        // errors separately from profile errors.
        return withContext(Dispatchers.IO) {

            try {

                // Also posts to the user-info endpoint path, with an UpdatePasswordDTO holding the
                // current and new password.
                val response = apiAuthenticatedService.updatePassword(
                    path = configuration.userInfosEndpointUrl,
                    updatePassword = UpdatePasswordDTO(
                        currentPassword = currentPassword,
                        newPassword = newPassword
                    )
                )

                // On a 2xx the body is only logged and the result is the constant true.
                if (response.isSuccessful) {

                    logger.log(
                        logLevel = LogLevel.DEBUG,
                        tag = TAG,
                        message = "Password updated : ${response.body()}"
                    )

                    return@withContext Outcome.Success(
                        true
                    )

                } else {

                    // The error body is consumed once here and reused for logging and for parsing
                    // a 400.
                    val errorBody = response.errorBody()?.string() ?: ""


                    logEventError(response, errorBody, "updatePassword")


                    // There is no 409 branch here, so a conflict becomes Unknown(409, reason
                    // phrase).
                    when (response.code()) {
                        // The 400 handling matches the profile updates but builds
                        // UpdatePasswordError values: maintenance first, otherwise BadRequest with
                        // the message and field map.
                        400 -> {

                            // get error mapping to be translated into specific errors
                            val errorObject =
                                serializationService.deserializeObject(
                                    serializedData = errorBody,
                                    objectClass = AuthenticationErrorDTO::class
                                )

                            // get error codes
                            val errorCodes =
                                errorObject?.errorDetail?.mapNotNull { it.code } ?: emptyList()

                            return@withContext Outcome.Error(
                                if (errorCodes.contains(ApiErrorCodes.SYSTEM_IN_MAINTENANCE.code))
                                    UpdatePasswordError.SystemInMaintenance
                                else
                                    UpdatePasswordError.BadRequest(
                                        message = errorObject?.message ?: "",
                                        errorFields = getErrorFields(errorObject?.errorDetail)
                                    )
                            )
                        }

                        // 401 is the only other code with a dedicated error in this method.
                        401 -> return@withContext Outcome.Error(UpdatePasswordError.Unauthorized)

                        else -> return@withContext Outcome.Error(
                            UpdatePasswordError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }

                }

            } catch (ex: Exception) {

                // IOException gives NetworkFailure; any other exception gives Unknown(-1, message
                // or empty string).
                if (ex is IOException) {

                    Outcome.Error(UpdatePasswordError.NetworkFailure)

                } else {

                    Outcome.Error(
                        UpdatePasswordError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )

                }

            }

        }

    }

    /**
     * Builds a map from each detail's parameter, converted by toAuthenticationErrorField, to its
     * message. A null list gives an empty map, details without a parameter are skipped, and a null
     * message is stored as an empty string. When two details map to the same field, the later one
     * overwrites the earlier. For example, [{parameter p1, message "m1"}, {parameter null, message
     * "m2"}] yields a single entry for p1 with "m1".
     */
    private fun getErrorFields(errorDetailList: List<AuthenticationErrorDetail>?): HashMap<AuthenticationErrorField, String>{
        val errorFields = hashMapOf<AuthenticationErrorField, String>()
        errorDetailList?.forEach {
            if(it.parameter != null){
                errorFields.put(it.parameter.toAuthenticationErrorField(), it.message ?: "")
            }
        }
        return errorFields
    }

    /**
     * Deletes the current user's account in the ID API service.
     *
     * @param password: A [String?] value representing the user's password.
     *
     * @return A boolean value of true via [Outcome].
     */
    override suspend fun deleteUserAccount(password: String?): Outcome<Boolean, DeleteUserAccountError> =
        withContext(Dispatchers.IO) {
            // Uses its own endpoint path, deleteAccountEndpointURL, unlike the profile methods.
            try {
                // The payload is a UserDTO with only the password set by name; every other
                // constructor parameter keeps its default.
                val response = apiAuthenticatedService.deleteUserAccount(
                    path = configuration.deleteAccountEndpointURL,
                    UserDTO(password = password)
                )

                // A 2xx returns early, so the code after this block runs only for non-2xx
                // responses and needs no else branch.
                if (response.isSuccessful) {
                    logger.log(
                        logLevel = LogLevel.DEBUG,
                        tag = TAG,
                        message = "User Account Deleted Successfully"
                    )
                    return@withContext Outcome.Success(true)
                }

                // The error body is read once, and only for the event log, since this method
                // parses no error body.
                val errorBody = response.errorBody()?.string() ?: ""
                logEventError(response, errorBody, "deleteUserAccount")


                // Only 401 gets a dedicated error; codes such as 400 or 403 become Unknown with
                // that code and the reason phrase.
                when (response.code()) {
                    401 -> return@withContext Outcome.Error(DeleteUserAccountError.Unauthorized)
                    else -> {
                        return@withContext Outcome.Error(
                            DeleteUserAccountError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }
                }

            } catch (ex: Exception) {
                // IOException gives NetworkFailure; any other exception gives Unknown(-1, message
                // or empty string).
                if (ex is IOException) {
                    Outcome.Error(DeleteUserAccountError.NetworkFailure)
                } else {
                    Outcome.Error(
                        DeleteUserAccountError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )
                }
            }
        }


    /**
     * Updates the mailing list subscription status of the current user in the ID API service.
     *
     *
     * @return A boolean value of true via [Outcome].
     */
    override suspend fun toggleMailingListSubscription(
        mailingListId: String,
        subscribe: Boolean,
    ): Outcome<Boolean, MailingListSubscriptionError> =
        withContext(Dispatchers.IO) {
            // A single call either subscribes or unsubscribes, depending on the flag.
            try {
                // The mailing list id is passed unchanged, and the boolean is turned into the
                // service's status value by toSubscriptionStatus.
                val response =
                    apiAuthenticatedService.toggleMailingListSubscription(
                        path = configuration.toggleMailingListEndpointUrl,
                        mailingListId = mailingListId,
                        statusId = subscribe.toSubscriptionStatus()
                    )



                // Unlike the other methods, nothing is logged on success and the body is not read.
                if (response.isSuccessful) {
                    return@withContext Outcome.Success(
                        true
                    )
                } else {

                    // Read only for the event log; this method parses no error body.
                    val errorBody = response.errorBody()?.string() ?: ""

                    logEventError(response, errorBody, "toggleMailingListSubscription")

                    // Status mapping: 401 becomes Unauthorized, 403 becomes
                    // ActiveSubscriptionsException, and anything else becomes Unknown with the
                    // code and reason phrase.
                    when (response.code()) {
                        401 -> return@withContext Outcome.Error(MailingListSubscriptionError.Unauthorized)
                        403 -> return@withContext Outcome.Error(MailingListSubscriptionError.ActiveSubscriptionsException)
                        else -> return@withContext Outcome.Error(
                            MailingListSubscriptionError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }

                }

            } catch (ex: Exception) {
                // IOException gives NetworkFailure; any other exception gives Unknown(-1, message
                // or empty string).
                if (ex is IOException) {
                    Outcome.Error(MailingListSubscriptionError.NetworkFailure)
                } else {
                    Outcome.Error(
                        MailingListSubscriptionError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )
                }
            }

        }


    /**
     * Gets the mailing list subscriptions of the current user in the ID API service.
     *
     *
     * @return A list of [MailingList] via [Outcome].
     */
    override suspend fun getMailingListsSubscriptionStatus(
        mailingListIds: List<String>?
    ): Outcome<List<MailingList>, MailingListSubscriptionError> =
        withContext(Dispatchers.IO) {
            try {
                // The ids are sent as one comma-joined string. For example, ["a", "b"] becomes
                // "a,b", while both a null list and an empty list become an empty string.
                val response =
                    apiAuthenticatedService.getMailingListsSubscriptionStatus(
                        path = configuration.getMailingListsStatusEndpointUrl,
                        ids = mailingListIds?.joinToString(",").orEmpty(),
                    )

                // The if-else is the result of the lambda, so each branch's last expression is the
                // Outcome that is returned.
                return@withContext if (response.isSuccessful) {
                    val mailingListsPageDTO = response.body()
                    // Each item is converted with MailingList.Converter; a null body or null items
                    // list leaves this null.
                    val mailingListsList = mailingListsPageDTO?.items?.map{ listItem -> MailingList.Converter.from(listItem)}

                    // A 2xx without a body or items gives Success with an empty list, whereas
                    // getUserInfo treats a missing body as an error.
                    Outcome.Success(mailingListsList ?: emptyList())
                } else {
                    // Read only for the event log; a 400 gets no special parsing here.
                    val errorBody = response.errorBody()?.string() ?: ""

                    logEventError(
                        response, errorBody, "getMailingListsSubscriptionStatus"
                    )

                    // Only 401 has its own error; 403 falls through to Unknown here, unlike in
                    // toggleMailingListSubscription.
                    when (response.code()) {
                        401 -> Outcome.Error(MailingListSubscriptionError.Unauthorized)
                        else -> Outcome.Error(
                            MailingListSubscriptionError.Unknown(response.code(), response.message())
                        )
                    }
                }

            } catch (ex: Exception) {

                // IOException gives NetworkFailure; any other exception gives Unknown(-1, message
                // or empty string).
                return@withContext if (ex is IOException) {
                    Outcome.Error(MailingListSubscriptionError.NetworkFailure)
                } else {
                    Outcome.Error(
                        MailingListSubscriptionError.Unknown(
                            -1,
                            ex.message ?: ""
                        )
                    )
                }

            }

        }


    /**
     * Creates an event log error as a result of a network error.
     */
    private fun logEventError(
        response: Response<*>,
        errorPayload: String,
        methodName: String
    ) {
        // Turns the response, the already-read payload and the caller's method name into an HTTP
        // error event tagged with TAG and sends it to the event logger. Every method calls this
        // for each non-2xx response before mapping the status, while caught exceptions are not
        // sent here.
        eventLogger.logNetwork(response.toHttpErrorEvent(TAG, errorPayload, methodName))
    }

}
