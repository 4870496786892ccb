package com.syvetro.fx.analytics.models

import com.syvetro.fx.metadata.contracts.ContentType

/**
 * A page (screen) view to track: its title and data, and the content it shows when there is one
 * (contentType is read only when contentId is set).
 */
data class ContentMeta(
    val title: String,
    val contextData: Map<String, String> = emptyMap(),
    val contentId: String = "",
    val contentType: ContentType = ContentType.STORY,
    val contentName: String? = null,
    val accessedViaAlerte: Boolean = false,
    val regionalisationPrincipale: String = ""
)
