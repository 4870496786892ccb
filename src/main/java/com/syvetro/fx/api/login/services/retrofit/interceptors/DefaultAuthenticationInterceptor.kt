/*
 * Builds an interceptor whose Authorization header is Bearer followed by the access token cached
 * in the account manager service.
 */
package com.syvetro.fx.api.login.services.retrofit.interceptors

import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.api.login.utils.ConstApi
import com.syvetro.fx.core.network.interceptors.AddDynamicHeadersInterceptor

internal class DefaultAuthenticationInterceptor(
    private val accountManagerService: AccountManagerServiceInterface
) {

    /**
     * With no cached token the value falls back to an empty string, leaving only the scheme and a
     * trailing space.
     */
    fun get() = AddDynamicHeadersInterceptor("Authorization") {
        "${ConstApi.AuthenticationType.BEARER} " +
            (accountManagerService.getCachedAuthTokenByType(TokenGrantType.ACCESS_TOKEN) ?: "")
    }
}
