/*
 * Logs in with username and password, then passes the response, the fetch flag and the username to
 * the service's shared login handling, which builds the outcome.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.core.models.Outcome

class LoginBlock(
  private val service: UserAccountService,
  private val username: String,
  private val password: String,
  private val fetchRemoteUserInfo: Boolean
) {
  suspend operator fun invoke(): Outcome<*, *> {
    val response = service.authService.login(username, password)
    return service.handleLoginResponse(
      response,
      fetchRemoteUserInfo,
      username
    )
  }
}
