package com.syvetro.fx.api.login.services.contracts

import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.errors.MailingListSubscriptionError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.models.MailingList
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.services.retrofit.interceptors.AuthorizationRefreshInterceptor
import com.syvetro.fx.core.models.Outcome

import okhttp3.Interceptor

/**
 * These calls act on the current authenticated user, yet none takes a token. Authorization
 * therefore has to travel with the HTTP requests, for example through the interceptors exposed
 * below. Each call reports failure through its own error type in the Outcome.
 */
interface AuthenticatedApiServiceInterface {

    /**
     * Returned as a plain OkHttp Interceptor, so it can be added to any OkHttpClient builder like
     * other interceptors.
     */
    fun getAuthenticationInterceptor(): Interceptor

    /**
     * Returns the concrete AuthorizationRefreshInterceptor type, not a plain Interceptor, so
     * callers can reach members specific to that class.
     */
    fun getRefreshTokenInterceptor(): AuthorizationRefreshInterceptor

    /**
     * Returns information for an authenticated user.
     */
    suspend fun getUserInfo(): Outcome<User, GetUserInfoError>

    /**
     * Updates information for an authenticated user.
     * @param user updated user info
     * @param password the user current password
     * @param newPassword (optional) new password
     */
    suspend fun updateUserInfo(user: User, password: String?, newPassword: String? = null): Outcome<User, UpdateUserInfoError>

    /**
     * Updates authenticated user email.
     * @param username new username
     * @param password the user current password
     */
    suspend fun updateUsername(username: String?, password: String?): Outcome<Boolean, UpdateUserInfoError>

    /**
     * Updates authenticated user first/last names.
     * @param firstName (optional) new first name
     * @param lastName (optional) new last name
     */
    suspend fun updateUser(firstName: String? = null, lastName: String? = null): Outcome<Boolean, UpdateUserInfoError>

    /**
     * Updates authenticated user password.
     * @param currentPassword the user current password
     * @param newPassword new password
     */
    suspend fun updatePassword(currentPassword: String?, newPassword: String?): Outcome<Boolean, UpdatePasswordError>

    /**
     * Delete authenticated user account.
     * @param password the user current password
     */
    suspend fun deleteUserAccount(password: String?): Outcome<Boolean, DeleteUserAccountError>

    /**
     * Subscribe/Unsubscribe user to a mailing list.
     * @param mailingListId id of the mailing list to update subscription status from
     * @param subscribe if true then subscribe else unsubscribe
     */
    suspend fun toggleMailingListSubscription(mailingListId: String, subscribe: Boolean): Outcome<Boolean, MailingListSubscriptionError>

    /**
     * Get user mailing lists subscription status.
     * @param mailingListIds List of mailing list ids used to fetch the status
     */
    suspend fun getMailingListsSubscriptionStatus(mailingListIds: List<String>?): Outcome<List<MailingList>, MailingListSubscriptionError>

}
