/*
 * Logs in by account name alone, with no password, and routes the response through the same
 * service handler as the password login.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.core.models.Outcome

class LoginByAccountNameBlock(
  private val service: UserAccountService,
  private val accountName: String,
  private val fetchRemoteUserInfo: Boolean
) {
  suspend operator fun invoke(): Outcome<*, *> {
    val response = service.authService.login(accountName)
    return service.handleLoginResponse(
      response,
      fetchRemoteUserInfo,
      accountName
    )
  }
}
