/*
 * Failure callback that hands the error and onReady to the service's handling of a failed initial
 * token lookup.
 */
package com.syvetro.fx.api.login.services

class InitServiceFailureHandler(
  private val service: UserAccountService,
  private val onReady: (() -> Unit)
): ((Throwable) -> Unit) {
  override fun invoke(it: Throwable) {
    service.onGetInitialUserAuthTokenFailed(it, onReady)
  }
}
