package com.syvetro.fx.api.login.services.retrofit.interceptors

import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The callback given to the parent launches refreshToken on Dispatchers.IO and returns before the
 * refresh finishes, with no new token: the parent then hands back the 401 response, and the
 * refreshed token serves later requests.
 */
class DefaultAuthorizationRefreshInterceptor (
    private val refreshToken: suspend () -> Unit,
    logger: LoggerServiceInterface
) : AuthorizationRefreshInterceptor(
    {
        GlobalScope.launch(Dispatchers.IO) { refreshToken() }
        Outcome.Error(RefreshTokenError.TokenNotFound)
    },
    logger
)
