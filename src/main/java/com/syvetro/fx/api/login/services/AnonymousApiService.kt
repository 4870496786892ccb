/*
 * Exposes the unauthenticated login endpoints as suspend functions: password and refresh-token
 * login, client credentials, password reset and update, account creation and logout. Each turns
 * HTTP statuses and exceptions into typed Outcome errors. Every public method follows one path. It
 * switches to the IO dispatcher and calls the one shared Retrofit service, passing an endpoint
 * path and credentials from the configuration. A 2xx response becomes Outcome.Success. Any other
 * status has its error body read once, sent to the event logger through logEventError, and mapped
 * by status code to an error case. The only state is the Retrofit service built at construction
 * and the log TAG, and neither changes after construction.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.errors.ApiErrorCodes
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.LogoutError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordAfterResetError
import com.syvetro.fx.api.login.extensions.toHttpErrorEvent
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.api.login.models.ClientAuthorizationGrant
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.models.toAuthenticationErrorField
import com.syvetro.fx.api.login.models.toModel
import com.syvetro.fx.api.login.models.dto.AuthenticationErrorDTO
import com.syvetro.fx.api.login.models.dto.AuthenticationErrorDetail
import com.syvetro.fx.api.login.models.dto.UserAuthorizationGrantDTO
import com.syvetro.fx.api.login.services.contracts.AnonymousApiServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.api.login.services.retrofit.LoginApiRetrofitInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.api.RetrofitApiServiceBuilder
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import retrofit2.Response
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The extra interceptors are only used when the HTTP client is built below and are not kept as a
 * property, so they cannot be changed after construction.
 */
class AnonymousApiService(
    private val configuration: LoginApiServiceConfiguration,
    private val logger: LoggerServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val eventLogger: EventLoggerServiceInterface,
    vararg extraInterceptors: Interceptor
) : AnonymousApiServiceInterface {

    /**
     * Built once per instance with the configured base URL, timeout and interceptors, plus a Gson
     * converter for response bodies. Every method reuses it, and each call passes its own endpoint
     * path from the configuration, so one base URL serves all operations.
     */
    private val apiAnonymousService: LoginApiRetrofitInterface =
        RetrofitApiServiceBuilder(
            LoginApiRetrofitInterface::class.java,
            configuration.baseUrl,
            RetrofitApiServiceBuilder.buildOkHttpClient(
                timeout = configuration.timeout,
                interceptors = extraInterceptors.toList()
            ),
            listOf(
                GsonConverterFactory.create()
            )
        ).buildService()

    // region Login
    override suspend fun login(
        username: String,
        password: String
    ): Outcome<UserAuthorizationGrant, LoginError> {

        // The request and the blocking read of the error body run on the IO dispatcher, so the
        // caller may invoke this from any dispatcher. Each branch leaves through
        // return@withContext, so the value returned here is always the Outcome chosen inside.
        return withContext(Dispatchers.IO) {
            try {
                // Password grant: the grant type plus client id, secret and scope from the
                // configuration travel with the user's credentials to the shared login endpoint
                // path.
                val response = apiAnonymousService.login(
                    configuration.loginEndpointURL,
                    grantType = TokenGrantType.PASSWORD.value,
                    clientId = configuration.clientId,
                    clientSecret = configuration.clientSecret,
                    username = username,
                    password = password,
                    scope = configuration.scope
                )

                // Retrofit treats any status from 200 to 299 as successful. A successful response
                // can still have no usable body, and that case is handled by
                // getSafeUserAuthorizationGrant.
                if (response.isSuccessful) {
                    return@withContext getSafeUserAuthorizationGrant(response.body())
                } else {
                    // A response's error body can be consumed only once, so it is read into a
                    // string here and that one string goes to the logger. A missing body becomes
                    // an empty string.
                    val errorPayload: String = response.errorBody()?.string().orEmpty()
                    logEventError(response, errorPayload, "login")

                    // Only 400 and 401 get their own cases. Any other status keeps its code and
                    // reason phrase, so a 503 with "Service Unavailable" becomes Unknown(503,
                    // "Service Unavailable").
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                            return@withContext Outcome.Error(LoginError.BadRequest)
                        }
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            return@withContext Outcome.Error(LoginError.Unauthorized)
                        }
                        else -> return@withContext Outcome.Error(
                            LoginError.Unknown(
                                response.code(),
                                response.message()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                // An IOException covers connection failures, timeouts and failed body reads, and
                // it maps to NetworkFailure. Other exceptions have no HTTP status, so -1 is used
                // as the code and the exception message, or an empty string, as the text.
                when (exception) {
                    is IOException -> {
                        return@withContext Outcome.Error(LoginError.NetworkFailure)
                    }
                    else -> return@withContext Outcome.Error(
                        LoginError.Unknown(
                            -1,
                            exception.message.orEmpty()
                        )
                    )
                }
            }
        }

    }

    /**
     * Shared by both login variants. A null body, or a conversion that yields null, becomes
     * Unknown(-1, ...) instead of a success with missing data.
     */
    private fun getSafeUserAuthorizationGrant(userAuthorizationGrantDTO: UserAuthorizationGrantDTO?): Outcome<UserAuthorizationGrant, LoginError> {
        // The let block always returns, so the run branch below only runs when the safe-call chain
        // produced null.
        userAuthorizationGrantDTO?.toModel()?.let {
            logger.log(LogLevel.DEBUG, TAG, "Success")
            return Outcome.Success(it)
        } ?: run {
            return Outcome.Error(
                LoginError.Unknown(
                    -1,
                    "UserAuthorizationGrantDTO and his members should never be null on Success"
                )
            )
        }
    }

    /**
     * Refresh-token login uses the same endpoint path and error handling as password login, except
     * that no 400 case exists here. A 400 therefore falls through to Unknown(400, message).
     */
    override suspend fun login(refreshToken: String): Outcome<UserAuthorizationGrant, LoginError> {

        return withContext(Dispatchers.IO) {
            try {
                // Sends the refresh token in place of username and password, with the
                // REFRESH_TOKEN grant type.
                val response = apiAnonymousService.login(
                    configuration.loginEndpointURL,
                    grantType = TokenGrantType.REFRESH_TOKEN.value,
                    clientId = configuration.clientId,
                    clientSecret = configuration.clientSecret,
                    refreshToken = refreshToken,
                    scope = configuration.scope
                )

                if (response.isSuccessful) {
                    return@withContext getSafeUserAuthorizationGrant(response.body())
                } else {
                    val payload: String = response.errorBody()?.string().orEmpty()
                    logEventError(response, payload, "login")

                    when (response.code()) {
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            return@withContext Outcome.Error(LoginError.Unauthorized)
                        }
                        else -> return@withContext Outcome.Error(LoginError.Unknown(response.code(), response.message()))
                    }
                }
            } catch (exception: Exception) {
                when (exception) {
                    is IOException -> {
                        return@withContext Outcome.Error(LoginError.NetworkFailure)
                    }
                    else -> return@withContext Outcome.Error(
                        LoginError.Unknown(
                            -1,
                            exception.message.orEmpty()
                        )
                    )
                }

            }
        }
    }
    // endregion

    // region get client credentials
    override suspend fun getClientCredentials(): Outcome<ClientAuthorizationGrant, LoginError> {
        // Asks for an application-level grant using only the client id, secret and scope from the
        // configuration. No user credentials are involved.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiAnonymousService.getClientCredentials(
                    configuration.loginEndpointURL,
                    grantType = TokenGrantType.CLIENT_CREDENTIALS.value,
                    clientId = configuration.clientId,
                    clientSecret = configuration.clientSecret,
                    scope = configuration.scope
                )

                // The success path here converts the body inline instead of calling
                // getSafeUserAuthorizationGrant, and no debug log is written.
                if (response.isSuccessful) {
                    val clientAuthorizationGrantDTO =
                        response.body()
                    val grant = clientAuthorizationGrantDTO?.toModel()
                    // A null body or conversion is reported with the successful response's own
                    // code, for example Unknown(200, "OK"), while the login methods use -1 for the
                    // same case.
                    if (grant != null) {
                        return@withContext Outcome.Success(grant)
                    } else {
                        return@withContext Outcome.Error(
                            LoginError.Unknown(
                                response.code(),
                                response.message()
                            )
                        )
                    }
                } else {
                    val payload: String = response.errorBody()?.string().orEmpty()
                    logEventError(response, payload, "getClientCredentials")

                    when (response.code()) {
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            return@withContext Outcome.Error(LoginError.Unauthorized)
                        }
                        else -> return@withContext Outcome.Error(
                            LoginError.Unknown(
                                response.code(),
                                response.message()
                            )
                        )
                    }

                }
            } catch (exception: Exception) {
                when (exception) {
                    is IOException -> {
                        return@withContext Outcome.Error(LoginError.NetworkFailure)
                    }
                    else -> return@withContext Outcome.Error(
                        LoginError.Unknown(
                            -1,
                            exception.message.orEmpty()
                        )
                    )
                }
            }
        }

    }
    // endregion

    // region Reset password
    override suspend fun resetPassword(
        clientCredentials: String,
        email: String
    ): Outcome<Boolean, ResetPasswordError> {
        // The caller supplies clientCredentials, for example from getClientCredentials, and this
        // service passes it through unchanged. The if and when expressions themselves form the
        // lambda's value, so most branches need no explicit return.
        return withContext(Dispatchers.IO) {
            try {
                val resetPasswordResponse = apiAnonymousService.resetPassword(
                    clientCredentials = clientCredentials,
                    path = configuration.resetPasswordEndpointURL,
                    email = email
                )

                if (resetPasswordResponse.isSuccessful) {
                    // The reset endpoint's success body is never read, and any 2xx status counts
                    // as success.
                    Outcome.Success(true)
                } else {
                    val payload: String = resetPasswordResponse.errorBody()?.string().orEmpty()
                    logEventError(resetPasswordResponse, payload, "resetPassword")

                    when (resetPasswordResponse.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                            // Only 400 responses are parsed into a structured error. The result is
                            // nullable, and every later access uses safe calls, so an empty or
                            // unparsable payload still gives a BadRequest with an empty message
                            // and no fields.
                            val authenticationErrorDTO: AuthenticationErrorDTO? =
                                serializationService.deserializeObject(
                                    payload,
                                    AuthenticationErrorDTO::class
                                )
                            // Collects every detail code, so a maintenance marker anywhere in the
                            // list is detected. This is null when the payload had no DTO or no
                            // detail list.
                            val errorCodes =
                                authenticationErrorDTO?.errorDetail?.map { errorDetail -> errorDetail.code }
                            // Comparing against true treats a null list as not in maintenance. The
                            // maintenance check comes first, so field errors in the same payload
                            // are then dropped.
                            return@withContext if (errorCodes?.contains(ApiErrorCodes.SYSTEM_IN_MAINTENANCE.code) == true){
                                Outcome.Error(ResetPasswordError.SystemInMaintenance)
                            } else {
                                Outcome.Error(
                                    ResetPasswordError.BadRequest(
                                        authenticationErrorDTO?.message.orEmpty(),
                                        getErrorFields(authenticationErrorDTO?.errorDetail)
                                    )
                                )
                            }
                        }

                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            Outcome.Error(ResetPasswordError.Unauthorized)
                        }

                        // For this endpoint a 404 is read as the email address being unknown, and
                        // it gets its own error case.
                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            Outcome.Error(ResetPasswordError.EmailNotFound)
                        }

                        else -> Outcome.Error(
                            ResetPasswordError.Unknown(
                                resetPasswordResponse.code(),
                                resetPasswordResponse.message()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                when (exception) {
                    is IOException -> Outcome.Error(ResetPasswordError.NetworkFailure)
                    else -> Outcome.Error(
                        ResetPasswordError.Unknown(
                            -1,
                            exception.message.orEmpty()
                        )
                    )
                }
            }
        }
    }

    /**
     * Follows the reset flow: the token and new password go to the update endpoint together with
     * the client credentials. Only 401 has its own case, so 400 and 404 here become Unknown with
     * their code and reason phrase.
     */
    override suspend fun updatePasswordAfterReset(
        clientCredentials: String,
        newPassword: String,
        token: String
    ): Outcome<Boolean, UpdatePasswordAfterResetError> {

        return withContext(Dispatchers.IO) {
            try {
                val updatePasswordAfterResetResponse =
                    apiAnonymousService.updatePasswordAfterReset(
                        clientCredentials = clientCredentials,
                        path = configuration.updatePasswordEndpointURL,
                        password = newPassword,
                        token = token
                    )

                // As with reset, the response body is ignored on success.
                if (updatePasswordAfterResetResponse.isSuccessful) {
                    Outcome.Success(true)
                } else {
                    val payload: String =
                        updatePasswordAfterResetResponse.errorBody()?.string().orEmpty()
                    logEventError(updatePasswordAfterResetResponse, payload, "updatePasswordAfterReset")

                    when (updatePasswordAfterResetResponse.code()) {
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            Outcome.Error(UpdatePasswordAfterResetError.Unauthorized)
                        }

                        else -> Outcome.Error(
                            UpdatePasswordAfterResetError.Unknown(
                                updatePasswordAfterResetResponse.code(),
                                updatePasswordAfterResetResponse.message()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                when (exception) {
                    is IOException -> Outcome.Error(UpdatePasswordAfterResetError.NetworkFailure)
                    else -> Outcome.Error(
                        UpdatePasswordAfterResetError.Unknown(
                            -1,
                            exception.message.orEmpty()
                        )
                    )
                }
            }
        }
    }
    // endregion

    // region CreateAccount
    /**
     * Create a new user account through the API.
     *
     * @param clientCredentials Credential of the client application in context
     * @param firstName First name of the new user account
     * @param lastName Last name of the new user account
     * @param username Username of the new user account
     * @param password Password of the new user account
     *
     * @return Outcome<User, CreateAccountError> containing the newly successfully created  [User] or a [CreateAccountError]
     */
    override suspend fun createAccount(
        clientCredentials: String,
        firstName: String,
        lastName: String,
        username: String,
        password: String
    ): Outcome<User, CreateAccountError> {
        // The 400 branch mirrors resetPassword, but it builds its field map inline, and a 409 case
        // is added here.
        return withContext(Dispatchers.IO) {
            try {
                // The username is sent as the email parameter of the request.
                val createAccountResponse =
                    apiAnonymousService.createAccount(
                        clientCredentials = clientCredentials,
                        path = configuration.createAccountEndpointURL,
                        email = username,
                        password = password,
                        firstName = firstName,
                        lastName = lastName,
                    )

                if (createAccountResponse.isSuccessful) {
                    logger.log(LogLevel.DEBUG, AnonymousApiService.TAG, "Account created")
                    // The returned User is built from the values that were sent, not from the
                    // response body, which is not read on success. The remaining constructor
                    // arguments are fixed at null and false.
                    val user = User(null, username, false, firstName, lastName, null)
                    Outcome.Success(user)
                } else {
                    val payload: String =
                        createAccountResponse.errorBody()?.string().orEmpty()
                    logEventError(createAccountResponse, payload, "createAccount")

                    when (createAccountResponse.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                            // Same parsing as in resetPassword: an unparsable payload yields null
                            // and later gives an empty BadRequest, not an exception.
                            val authenticationErrorDTO: AuthenticationErrorDTO? =
                                serializationService.deserializeObject(
                                    payload,
                                    AuthenticationErrorDTO::class
                                )
                            val errorCodes =
                                authenticationErrorDTO?.errorDetail?.map { errorDetail -> errorDetail.code }
                            // Maintenance wins over field errors, exactly as in resetPassword.
                            return@withContext if (errorCodes?.contains(ApiErrorCodes.SYSTEM_IN_MAINTENANCE.code) == true){
                                Outcome.Error(CreateAccountError.SystemInMaintenance)
                            } else {
                                Outcome.Error(
                                    CreateAccountError.BadRequest(
                                        authenticationErrorDTO?.message.orEmpty(),
                                        HashMap<AuthenticationErrorField, String>().apply {
                                            // Same result as getErrorFields. A detail whose
                                            // parameter is null, or does not map to an
                                            // AuthenticationErrorField, is skipped by returning
                                            // from that forEach iteration only. A null message is
                                            // stored as an empty string.
                                            authenticationErrorDTO?.errorDetail?.forEach { errorDetail ->
                                                this[errorDetail.parameter?.toAuthenticationErrorField()
                                                    ?: return@forEach] = errorDetail.message
                                                    ?: ""
                                            }
                                        }
                                    )
                                )
                            }
                        }

                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            Outcome.Error(CreateAccountError.Unauthorized)
                        }

                        // A 409 is mapped to Conflict and carries no details from the payload.
                        HttpURLConnection.HTTP_CONFLICT -> {
                            Outcome.Error(CreateAccountError.Conflict)
                        }

                        else -> Outcome.Error(
                            CreateAccountError.Unknown(
                                createAccountResponse.code(),
                                createAccountResponse.message()
                            )
                        )
                    }
                }
            } catch (exception: Exception) {
                when (exception) {
                    is IOException -> Outcome.Error(CreateAccountError.NetworkFailure)
                    else -> Outcome.Error(CreateAccountError.Unknown(-1, exception.message.orEmpty()))
                }
            }
        }
    }
    // endregion

    // region Logout
    override suspend fun logout(accessToken: String): Outcome<Boolean, LogoutError> {
        // Only the access token and the logout path are sent, with no client credentials from the
        // configuration.
        return withContext(Dispatchers.IO) {
            try {
                val logoutResponse = apiAnonymousService.logout(
                    path = configuration.logoutEndpointURL,
                    accessToken = accessToken
                )

                if (logoutResponse.isSuccessful) {
                    // A 2xx status counts as a completed logout, whatever the body says.
                    logger.log(LogLevel.DEBUG, TAG, "Logged out!")
                    Outcome.Success(true)
                } else {
                    val payload: String = logoutResponse.errorBody()?.string().orEmpty()
                    logEventError(logoutResponse, payload, "logout")

                    // HTTP failures other than 401 keep only the status code. The exception path
                    // below also passes a message, with -1 as the code.
                    when (logoutResponse.code()) {
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            Outcome.Error(LogoutError.Unauthorized)
                        }

                        else -> Outcome.Error(LogoutError.Unknown(logoutResponse.code()))
                    }
                }
            } catch (exception: Exception) {
                when (exception) {
                    is IOException -> Outcome.Error(LogoutError.NetworkFailure)
                    else -> Outcome.Error(LogoutError.Unknown(-1, exception.message.orEmpty()))
                }
            }
        }
    }
    // endregion

    // region Tools
    private fun getErrorFields(errorDetailList: List<AuthenticationErrorDetail>?):
            HashMap<AuthenticationErrorField, String> {
        // Turns API error details into a map keyed by field. Details with no parameter, or with a
        // parameter that does not convert, are left out. When two details name the same field, the
        // later one overwrites the earlier, so details (p, "a") and (p, "b") leave only "b" for
        // field p.
        return HashMap<AuthenticationErrorField, String>().apply {
            errorDetailList?.forEach { errorDetail ->
                errorDetail.parameter?.toAuthenticationErrorField()?.let { field ->
                    val message = errorDetail.message.orEmpty()
                    this[field] = message
                }
            }
        }
    }

    /**
     * Every non-2xx branch calls this after reading the error body once. It passes the
     * already-read payload, because the response body cannot be read again.
     */
    private fun logEventError(response: Response<*>, errorPayload: String, methodName: String) {
        eventLogger.logNetwork(event = response.toHttpErrorEvent(
            serviceName = TAG,
            errorPayload = errorPayload,
            methodName = methodName
        ))
    }
    // endregion

    companion object {
        /**
         * The one log tag used for debug logs and network error events. It is built once, from the
         * class's simple name joined with "Service".
         */
        private val TAG = DefaultLogServiceTag.join("Service", AnonymousApiService::class.java.simpleName)
    }
}
