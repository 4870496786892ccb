package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.SignInError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.services.contracts.AuthenticatedApiServiceInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationServiceInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserAccountService(
	private val authenticatedApiService: AuthenticatedApiServiceInterface,
	private val authService: AuthenticationServiceInterface,
	private val accountManagerService: AccountManagerService,
	private val logger: LoggerServiceInterface
) {

    private var user: User? = null

    var username: String? = null
        internal set(username) {
            field = username
            // A null username clears the field but returns before reaching the account manager, so
            // the stored email keeps its previous value.
            accountManagerService.setUserEmail(username ?: return)
        }

    fun shouldStartTokenModelStore(): Boolean = accountManagerService.shouldStartTokenModelStore()

    suspend fun registerNewAccount(
        username: String,
        password: String,
        firstName: String,
        lastName: String,
    ): Outcome<Boolean, SignInError> = withContext(Dispatchers.IO) {
        val outcome = authService.createAccount(username, password, firstName, lastName)
        if (outcome.isSuccessful()) {
            logger.log(LogLevel.DEBUG, TAG, "New account created")
        } else {
            logger.log(LogLevel.ERROR, TAG, "Could not register new account")
        }
        outcome
    }

    suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError> = withContext(Dispatchers.IO) {
        authService.resetPassword(email)
    }

    suspend fun updatePassword(
        password: String,
        newPassword: String
    ): Outcome<Boolean, UpdatePasswordError> = withContext(Dispatchers.IO) {
        val outcome = authenticatedApiService.updatePassword(password, newPassword)
        if (!outcome.isSuccessful()) {
            logger.log(LogLevel.ERROR, TAG, "Could not update password")
        }
        outcome
    }

    suspend fun updateUser(firstName: String?, lastName: String?): Outcome<Boolean, UpdateUserInfoError> =
        withContext(Dispatchers.IO) {
            // A local snapshot lets the smart cast on accountName hold across the suspending call
            // below. Later writes to the property do not affect this update.
            val user = user
            // Without a known account name, nothing is sent to the API.
            if (user?.accountName == null) return@withContext Outcome.Error(UpdateUserInfoError.UserAccountNotFound)
            val outcome = authenticatedApiService.updateUser(firstName, lastName)
            if (outcome.isSuccessful()) {
                // Null arguments keep the existing names, so a successful partial update only
                // overwrites the fields that were given.
                val newUser = user.copy(
                    firstName = firstName ?: user.firstName,
                    lastName = lastName ?: user.lastName
                )
                accountManagerService.updateAccountUser(user.accountName, newUser)
                this@UserAccountService.user = newUser
            } else {
                logger.log(LogLevel.ERROR, TAG, "Could not update account")
            }
            outcome
        }

    suspend fun updateUserInfo(
        username: String?,
        firstName: String?,
        lastName: String?,
        password: String?,
        newPassword: String?
    ): Outcome<Boolean, UpdateUserInfoError> = withContext(Dispatchers.IO) {
        val user = user
        if (user?.accountName == null) return@withContext Outcome.Error(UpdateUserInfoError.UserAccountNotFound)
        // If the username equals the current account name, the email is left out of the payload so
        // it is not sent as a change.
        val userData = if (user.accountName == username) {
            User(firstName = firstName, lastName = lastName)
        } else {
            User(email = username, firstName = firstName, lastName = lastName)
        }
        val outcome =
            authenticatedApiService.updateUserInfo(userData, password, newPassword)
        if (outcome.isSuccessful()) {
            val newUser = user.copy(
                email = username ?: user.email,
                firstName = firstName ?: user.firstName,
                lastName = lastName ?: user.lastName
            )
            this@UserAccountService.user = newUser
            accountManagerService.updateAccountUser(user.accountName, newUser)
            Outcome.Success(true)
        } else {
            logger.log(LogLevel.ERROR, TAG, "Could not update account")
            // The failed outcome is typed with a User result, so only its error is re-wrapped to
            // fit the Boolean result type. On success, any returned User is ignored and true is
            // returned.
            Outcome.Error((outcome as Outcome.Error<User, UpdateUserInfoError>).error)
        }
    }

    suspend fun updateUsername(
        username: String,
        password: String
    ): Outcome<Boolean, UpdateUserInfoError> = withContext(Dispatchers.IO) {
        val user = user
        if (user?.accountName == null) {
            return@withContext Outcome.Error(UpdateUserInfoError.UserAccountNotFound)
        }

        val outcome = authenticatedApiService.updateUsername(username, password)
        if (outcome.isSuccessful()) {
            // Only the email changes locally. The account name key passed to the account manager
            // stays the old one.
            val newUser = user.copy(email = username)
            accountManagerService.updateAccountUser(user.accountName, newUser)
            this@UserAccountService.user = newUser
        } else {
            logger.log(LogLevel.ERROR, TAG, "Could not update username")
        }
        outcome
    }

    companion object {
        private const val TAG = "UserAccountService"
    }
}
