/*
 * Asks the authenticated API for the subscription status of the given mailing lists and returns
 * its result unchanged.
 */
package com.syvetro.fx.api.login.services

class MailingListsSubscriptionStatusBlock(
  private val service: UserAccountService,
  private val mailingListIds: List<MailingListId>
) {
  suspend operator fun invoke() = service.authenticatedApiService.getMailingListsSubscriptionStatus(mailingListIds)
}
