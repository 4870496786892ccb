/*
 * Holds the mailing-list service domain and the paths for subscribing, unsubscribing and searching
 * contacts.
 */
package com.syvetro.fx.api.login.models

data class AdestraConfig(
    val domain: String,
    private val mailingListSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/create/validate",
    private val mailingListUnSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/{contactId}/unsubscribe",
    private val mailingListContactSearchEndpointUrl: String = "neuro/sphere/v1/adestra/contact/search"
)
