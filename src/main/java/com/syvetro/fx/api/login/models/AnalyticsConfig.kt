/*
 * Holds analytics visitor identifiers; only fromApp is required, others default to null.
 */
package com.syvetro.fx.api.login.models

data class AnalyticsConfig(
    val marketingCloudId: String? = null,
    val legacyVisitorID: String? = null,

    val fromApp: String,

    val cbcVisitorId: String? = null
)
