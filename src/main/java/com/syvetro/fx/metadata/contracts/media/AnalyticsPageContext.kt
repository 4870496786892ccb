/*
 * Optional page location details; each field defaults to null when unknown.
 */
package com.syvetro.fx.metadata.contracts.media

data class AnalyticsPageContext(val pageName: String? = null,
                                val pageModule: String? = null,
                                val pageModulePosition: String? = null)
