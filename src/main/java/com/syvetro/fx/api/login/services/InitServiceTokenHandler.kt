/*
 * Success callback for the initial token lookup: it ignores the token value and has the service
 * finish setup with the stored username and onReady.
 */
package com.syvetro.fx.api.login.services

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InitServiceTokenHandler(
  private val service: UserAccountService,
  private val lastLoggedUsername: String,
  private val fetchRemoteUserInfo: Boolean,
  private val onReady: (() -> Unit)
): ((String) -> Unit) {
  override fun invoke(it: String) {
    // we have a token to retrieve user info
    GlobalScope.launch(Dispatchers.Main) {
      service.onGetInitialUserAuthTokenSuccess(
        lastLoggedUsername,
        fetchRemoteUserInfo,
        onReady
      )
    }
  }
}
