package com.syvetro.fx.api.login.services.contracts

import android.annotation.SuppressLint

import com.syvetro.fx.api.login.models.UserInfo

import io.reactivex.Single

/**
 * Every request comes in callback form, and getUserInfo also has a Single form; the error callback
 * is optional throughout.
 */
interface LoginApiServiceInterface {

    /**
     * Gets user info
     *
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    fun getUserInfo(accessToken: String, success: (UserInfo) -> Unit, error: ((Throwable) -> Unit)?)

    /**
     * Logs out the session of accessToken; success takes no payload and error may be null.
     */
    @SuppressLint("CheckResult")
    fun logout(accessToken: String, success: () -> Unit, error: ((Throwable) -> Unit)?)

    /**
     * Resend email confirmation on Profiling Api
     *
     * @param success Success callback that will be called when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    fun resendEmailConfirmation(success: () -> Unit, error: ((Throwable) -> Unit)?)

    /**
     * Gets user info
     *
     * @return Returns observable that emits a single response
     */
    @SuppressLint("CheckResult")
    fun getUserInfo(accessToken: String): Single<UserInfo>
}
