/*
 * Holds relative endpoint paths for toggling and reading mailing lists; both default to the same
 * path.
 */
package com.syvetro.fx.api.login.models

import androidx.annotation.Keep

@Keep
data class MailingListConfig(
    internal val toggleMailingListEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
    internal val mailingListStatusEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
)
