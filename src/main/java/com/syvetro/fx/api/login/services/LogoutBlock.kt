/*
 * Logs out: clears the service's user before calling logout, then reports LOGGED_OUT_BY_USER
 * whatever the call's outcome, and returns that outcome.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.models.Outcome

class LogoutBlock(
  private val service: UserAccountService
) {
  suspend operator fun invoke(): Outcome<*, *> {
    service.user = null
    val result = service.authService.logout()
    service.notifyAuthenticationStateChanged(AuthenticationState.LOGGED_OUT_BY_USER)
    return result
  }
}
