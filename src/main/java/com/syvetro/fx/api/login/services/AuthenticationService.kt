package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.LogoutError
import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordAfterResetError
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.api.login.services.contracts.AnonymousApiServiceInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.models.errorValueOrNull
import com.syvetro.fx.core.models.successValueOrNull
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import okhttp3.Interceptor

/**
 * Concrete AuthenticationService class which implements the AuthenticationServiceInterface and acts as a wrapper
 * around the AnonymousApiServiceInterface. It also stores, updates and invalidates access/refresh tokens.
 *
 * @param configuration
 * @param accountManagerService
 * @param eventLogger
 * @param logger
 * @param serializationService
 * @param extraInterceptors : Additionnal okhttp3 interceptors
 */
class AuthenticationService(
    configuration: LoginApiServiceConfiguration,
    private val accountManagerService: AccountManagerServiceInterface,
    eventLogger: EventLoggerServiceInterface,
    private val logger: LoggerServiceInterface,
    serializationService: SerializationServiceInterface,
    vararg extraInterceptors: Interceptor
) : AuthenticationServiceInterface {

    /**
     * Each instance builds its own API service, and the extra interceptors are forwarded to it in
     * the order given.
     */
    private val anonymousApiService: AnonymousApiServiceInterface = AnonymousApiService(
        configuration,
        logger,
        serializationService,
        eventLogger,
        *extraInterceptors
    )

    /**
     * Calls createAccount() with a client credentials bearer token
     *
     * @param email
     * @param password
     * @param firstName
     * @param lastName
     * @return Outcome object with User object on success or CreateAccountError object on failure
     */
    override suspend fun createAccount(
        email: String,
        password: String,
        firstName: String,
        lastName: String
    ): Outcome<User, CreateAccountError> {

        // Account creation needs an app-level token, so client credentials are fetched first and
        // no user token is involved.
        val getClientCredentialsResponse = anonymousApiService.getClientCredentials()
        if (getClientCredentialsResponse is Outcome.Error) {
            // The credentials failure is wrapped as Unknown, keeping its error code and text for
            // diagnosis.
            return Outcome.Error(
                CreateAccountError.Unknown(
                    getClientCredentialsResponse.error.errorCode, getClientCredentialsResponse.error.toString()
                )
            )
        } else {
            // Only Success remains after the Error check above, so this cast holds.
            val okResponse = (getClientCredentialsResponse as Outcome.Success).value
            // The created User is returned as is; nothing is written to the account manager, so a
            // login is still needed to store tokens.
            return anonymousApiService.createAccount(
                "Bearer ${okResponse.accessToken}",
                firstName,
                lastName,
                email,
                password
            )
        }
    }

    /**
     * Calls login() giving a grant_type as Session password
     *
     * @param username
     * @param password
     * @return Outcome object with UserAuthorizationGrant object on success or LoginError object on failure
     */
    override suspend fun login(username: String, password: String): Outcome<UserAuthorizationGrant, LoginError> {

        val response = anonymousApiService.login(username, password)
        if (response is Outcome.Success) {
            val userAuthorizationGrant = response.value
            logger.log(
                LogLevel.DEBUG,
                TAG,
                "Success"
            )
            // Besides looking the account up, this also selects it, so the account that just
            // logged in becomes the current one before its tokens are written.
            val account = accountManagerService.findAndSelectAccount(username)
            // A first login for this username creates the stored account with the full grant; a
            // later one only replaces its tokens.
            if (account == null) {
                accountManagerService.createAccount(
                    username,
                    userAuthorizationGrant.accessToken,
                    userAuthorizationGrant.refreshToken,
                    userAuthorizationGrant.expiresIn
                )
            } else {
                accountManagerService.updateAccountTokens(userAuthorizationGrant)
            }
        }
        // The API outcome is returned unchanged, so a failed login leaves stored accounts
        // untouched and passes its LoginError through.
        return response
    }

    /**
     * Calls login() giving a grant_type as Refresh Token
     *
     * @param accountName
     * @return Outcome object with a String (access_token) object on success or LoginError object on failure
     */
    override suspend fun login(accountName: String): Outcome<String, LoginError> {
        // Selecting the account here makes it the current one even when the refresh below fails.
        val account = accountManagerService.findAndSelectAccount(accountName)
        return if (account != null) {
            val refreshToken = accountManagerService.getCachedAuthTokenByType(TokenGrantType.REFRESH_TOKEN, account)
            if (refreshToken != null) {
                val response = anonymousApiService.login(refreshToken)
                if (response is Outcome.Success) {
                    val userAuthorizationGrant = response.value
                    accountManagerService.updateAccountTokens(
                        userAuthorizationGrant
                    )
                    Outcome.Success(userAuthorizationGrant.accessToken)
                } else {
                    // Only Success and Error reach this point, so the cast holds and the API's
                    // LoginError is passed on as is.
                    Outcome.Error((response as Outcome.Error).error)
                }
            } else {
                // The account exists but holds no refresh token, which is reported apart from a
                // missing account.
                Outcome.Error(LoginError.CachedTokenNotFound)
            }
        } else {
            Outcome.Error(LoginError.AccountNotFound)
        }
    }


    /**
     * Retrieves the cached refresh token and exchanges it for a new access token.
     *
     * @return Outcome object with an access token on success or RefreshTokenError on failure
     */
    override suspend fun refreshAuthToken(): Outcome<String, RefreshTokenError> {

        // No account is given, so this reads the refresh token of whichever account the account
        // manager currently resolves to.
        val refreshToken = accountManagerService.getCachedAuthTokenByType(TokenGrantType.REFRESH_TOKEN)

        if (refreshToken == null) {
            logger.log(LogLevel.ERROR, TAG, "Could not refresh token because the refresh token is null")
            return Outcome.Error(RefreshTokenError.TokenNotFound)
        } else {
            val response = anonymousApiService.login(refreshToken)
            return if (response is Outcome.Success) {
                val userAuthorizationGrant = response.successValueOrNull()
                if (userAuthorizationGrant != null) {
                    // New tokens are stored before the access token is handed back, so later
                    // cached reads see the refreshed values.
                    accountManagerService.updateAccountTokens(userAuthorizationGrant)
                }
                Outcome.Success(userAuthorizationGrant?.accessToken ?: "")
            } else {
                // -1 when no error code is available
                Outcome.Error(RefreshTokenError.Unknown(response.errorValueOrNull()?.errorCode ?: -1))
            }
        }
    }

    /**
     * Calls resetPassword()
     *
     * @param email
     * @return Outcome object with Boolean (True/False on success) on success or ResetPasswordError on failure
     */
    override suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError> {
        val response = anonymousApiService.getClientCredentials()
        return when {
            response.isSuccessful -> {
                // The client credentials token is cached as well as used for this request.
                accountManagerService.saveToken(TokenGrantType.CLIENT_CREDENTIALS, response.successValueOrNull()?.accessToken)
                // The reset endpoint expects a bearer header, e.g. token abc becomes "Bearer abc".
                val accessToken: String = "Bearer ${response.successValueOrNull()?.accessToken}"
                val result: Outcome<Boolean, ResetPasswordError> = anonymousApiService.resetPassword(accessToken, email)
                if (result.isSuccessful) {
                    logger.log(LogLevel.DEBUG, TAG, "Password Reset Successful")
                }
                result
            }
            else                  -> Outcome.Error(ResetPasswordError.Unauthorized)
        }
    }

    /**
     * Calls updatePasswordAfterReset()
     *
     * @param newPassword
     * @param token
     * @return Outcome object with the new password on success or UpdatePasswordAfterResetError on failure
     */
    override suspend fun updatePasswordAfterReset(
        newPassword: String,
        token: String
    ): Outcome<String, UpdatePasswordAfterResetError> {
        val response = anonymousApiService.getClientCredentials()
        return when {
            response.isSuccessful -> {
                accountManagerService.saveToken(TokenGrantType.CLIENT_CREDENTIALS, response.successValueOrNull()?.accessToken)
                val accessToken = "Bearer ${response.successValueOrNull()?.accessToken}"
                val updatePasswordAfterReset = anonymousApiService.updatePasswordAfterReset(
                    accessToken, newPassword, token
                )
                if (updatePasswordAfterReset.isSuccessful) {
                    logger.log(LogLevel.DEBUG, TAG, "Password Update Successful")
                    Outcome.Success(newPassword)
                } else {
                    Outcome.Error((updatePasswordAfterReset as Outcome.Error).error)
                }
            }
            else                  -> Outcome.Error(UpdatePasswordAfterResetError.Unauthorized)
        }
    }

    /**
     * Calls logout()
     *
     * @return Outcome object with Boolean (True/False on success) on success or LogoutError on failure
     */
    override suspend fun logout(): Outcome<Boolean, LogoutError> {

        // Logout needs a cached access token; without one nothing is cleared and Unauthorized is
        // returned.
        val token = accountManagerService.getCachedAuthTokenByType(TokenGrantType.ACCESS_TOKEN)

        return if (token != null) {
            val response: Outcome<Boolean, LogoutError> = anonymousApiService.logout(token)
            if (response.isSuccessful) {
                logger.log(LogLevel.DEBUG, TAG, "Success")
            }
            // Local tokens and the account session are cleared whatever the server answered, so
            // the device always ends logged out and the result is Success(true) once an access
            // token was found.
            accountManagerService.invalidateTokens()
            accountManagerService.logout()
            Outcome.Success(true)
        } else Outcome.Error(LogoutError.Unauthorized)
    }

    companion object {
        /**
         * Log lines from this class share one tag built from the default service tag and the class
         * name.
         */
        private val TAG = DefaultLogServiceTag.join("Service", AuthenticationService::class.java.simpleName)
    }

}
