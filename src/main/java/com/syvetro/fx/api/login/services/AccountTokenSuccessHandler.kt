/*
 * Token callback that saves the account name as last logged user, loads that account's user into
 * the service, then forwards the token.
 */
package com.syvetro.fx.api.login.services

class AccountTokenSuccessHandler(
  private val accountName: String,
  private val service: UserAccountService,
  private val onSuccess: ((String) -> Unit),
  private val onFailure: ((Throwable) -> Unit)
): ((String) -> Unit) {
  override fun invoke(token: String) {
    service.sharedPrefsService.putValue("lastLoggedUsername", accountName)
    service.user = service.accountManagerService.getAccountUser(accountName)
    // Runs after the user is set, so onSuccess already sees it.
    onSuccess(token)
  }
}
