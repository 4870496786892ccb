package com.syvetro.fx.api.login.services

/**
 * The id of a mailing list of the account API.
 */
typealias MailingListId = String
