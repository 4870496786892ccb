/*
 * Tests two OkHttp interceptors against FakeChain, which is given the status codes to answer with
 * and records each request passed to proceed. AuthorizationRefreshInterceptor must refresh the
 * token once on a 401 and retry with the new bearer. It must return the 401 when the refresh fails
 * and pass other codes through. AuthorizationInterceptor must read its token type and key again
 * for each request.
 */
package com.syvetro.fx.api.login.services.retrofit.interceptors

import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.interceptors.AuthorizationInterceptor
import com.syvetro.fx.testing.FakeChain
import com.syvetro.fx.testing.NoLogger
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test

class InterceptorsTest {

    /**
     * The request already carries an old bearer, so the retry's header can be seen replacing it.
     */
    private val request = Request.Builder().url("http://localhost/accounts/me").header("Authorization", "Bearer old").build()

    @Test
    fun unauthorizedResponseIsRetriedOnceWithTheRefreshedToken() {
        var refreshes = 0
        // The refresh counts its calls and always yields "new".
        val interceptor = AuthorizationRefreshInterceptor({ refreshes++; Outcome.Success("new") }, NoLogger)
        val chain = FakeChain(request, 401, 401)

        val response = interceptor.intercept(chain)

        assertEquals(1, refreshes)
        // Two requests reached the chain: the first try and one retry.
        assertEquals(2, chain.proceeded.size)
        assertEquals(listOf("Bearer new"), chain.proceeded[1].headers("Authorization"))
        // A second 401 goes back to the caller without another refresh.
        assertEquals(401, response.code)
    }

    @Test
    fun failedRefreshReturnsTheUnauthorizedResponseAndOtherCodesPassThrough() {
        // A refresh that always ends in an error outcome.
        val failing = AuthorizationRefreshInterceptor({ Outcome.Error<String, RefreshTokenError>(RefreshTokenError.Unauthorized) }, NoLogger)
        val unauthorized = FakeChain(request, 401)
        assertEquals(401, failing.intercept(unauthorized).code)
        // With no new token there is no retry: the 401 comes back after a single proceed.
        assertEquals(1, unauthorized.proceeded.size)

        val ok = FakeChain(request, 200)
        // A 200 goes through with one proceed and no retry.
        assertEquals(200, failing.intercept(ok).code)
        assertEquals(1, ok.proceeded.size)
    }

    @Test
    fun authorizationInterceptorAddsTheCurrentTypeAndKey() {
        var token = "first"
        // The key lambda reads token at call time, so changing it between requests changes the
        // header.
        val interceptor = AuthorizationInterceptor({ "Bearer" }, { token })
        val plain = Request.Builder().url("http://localhost/x").build()

        val firstChain = FakeChain(plain, 200)
        interceptor.intercept(firstChain)
        token = "second"
        val secondChain = FakeChain(plain, 200)
        interceptor.intercept(secondChain)

        assertEquals("Bearer first", firstChain.proceeded[0].header("Authorization"))
        assertEquals("Bearer second", secondChain.proceeded[0].header("Authorization"))
    }
}
