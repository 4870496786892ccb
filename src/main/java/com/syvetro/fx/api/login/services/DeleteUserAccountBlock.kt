/*
 * Deletes the signed-in account with the given password; on success it also removes the matching
 * device account and clears the service's user.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.core.models.Outcome

class DeleteUserAccountBlock(
  private val service: UserAccountService,
  private val password: String
) {
  suspend operator fun invoke(): Outcome<*, *> {
    // With no user email, an error comes back and no delete request is sent.
    service.user?.email ?: return Outcome.Error<Boolean, DeleteUserAccountError>(DeleteUserAccountError.UserAccountNotFound)
    val result = service.authenticatedApiService.deleteUserAccount(password)
    if (result.isSuccessful) {
      // delete user account succeeded
      // remove any account created in the android account system
      service.user?.email?.let {
        service.accountManagerService.deleteAccount(it)
      }
      service.user = null
    }
    return result
  }
}
