package com.syvetro.fx.analytics.contracts.tracker

/**
 * Gives the audience segments the user belongs to, or null when unknown.
 */
interface AudienceDataProviderInterface {
    fun getAudienceList(): List<String>?
}
