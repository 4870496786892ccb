package com.syvetro.fx.api.login.services.contracts

import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.LogoutError
import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordAfterResetError
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.Outcome

/**
 * Service in charge of authenticating a user.
 */
interface AuthenticationServiceInterface {

    /**
     * Performs user login by sending the user credentials to the Authentication Server
     * and returns an access token for this session.
     */
    suspend fun login(username: String, password: String): Outcome<UserAuthorizationGrant, LoginError>

    /**
     * This overload takes only a stored account name instead of credentials. It succeeds with a
     * String, as refreshAuthToken does, rather than a UserAuthorizationGrant. Both login overloads
     * take only String parameters and differ just in count, so passing one argument always selects
     * this one. Failure arrives as the LoginError side of the Outcome.
     */
    suspend fun login(accountName: String): Outcome<String, LoginError>

    /**
     * Logs out from the service by invalidating the current session.
     * It also deletes the current active account.
     */
    suspend fun logout(): Outcome<Boolean, LogoutError>

    /**
     * Creates a new account for the service.
     * @param email user email
     * @param password user password
     * @param firstName user first name
     * @param lastName user last name
     */
    suspend fun createAccount(email: String, password: String, firstName: String, lastName: String): Outcome<User, CreateAccountError>

    /**
     * Reset password.
     * @param email user email
     */
    suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError>

    /**
     * Update password after reset.
     * @param newPassword new user password
     * @param token a 'user-id' string
     */
    suspend fun updatePasswordAfterReset(newPassword: String, token: String): Outcome<String, UpdatePasswordAfterResetError>

    /**
     * Refresh auth token.
     */
    suspend fun refreshAuthToken(): Outcome<String, RefreshTokenError>
}
