package com.syvetro.fx.api.login.services.contracts

import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.LogoutError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordAfterResetError
import com.syvetro.fx.api.login.models.ClientAuthorizationGrant
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.Outcome

/**
 * These calls need no user session. Calls made on behalf of a new or locked-out user take the
 * client credentials as a String argument, typically obtained through getClientCredentials first.
 * The two login overloads both succeed with a UserAuthorizationGrant: one from a password and one
 * from a refresh token. Every method reports failure through the error type of its Outcome.
 */
interface AnonymousApiServiceInterface {
    /**
     * Returns a new set of client credentials.
     */
    suspend fun getClientCredentials(): Outcome<ClientAuthorizationGrant, LoginError>

    /**
     * Logs in using password credentials.
     * @param username user email
     * @param password user password
     */
    suspend fun login(username: String, password: String): Outcome<UserAuthorizationGrant, LoginError>

    /**
     * Logs in using refresh token.
     * @param refreshToken Token to refresh.
     * @return UserAuthorizationGrant on success
     */
    suspend fun login(refreshToken: String): Outcome<UserAuthorizationGrant, LoginError>

    /**
     * Logs out the current user.
     * @param accessToken Access token to invalidate.
     */
    suspend fun logout(accessToken: String): Outcome<Boolean, LogoutError>

    /**
     * @param clientCredentials API client credentials
     * @param firstName user first name
     * @param lastName user last name
     * @param username user email
     * @param password user password
     */
    suspend fun createAccount(clientCredentials: String, firstName: String, lastName: String, username: String, password: String): Outcome<User, CreateAccountError>

    /**
     * @param clientCredentials API client credentials
     * @param email user email
     */
    suspend fun resetPassword(clientCredentials: String, email: String): Outcome<Boolean, ResetPasswordError>

    /**
     * @param clientCredentials API client credentials
     * @param newPassword new user password
     * @param token a 'user-id' string
     */
    suspend fun updatePasswordAfterReset(clientCredentials: String, newPassword: String, token: String): Outcome<Boolean, UpdatePasswordAfterResetError>
}
