/*
 * Pairs a link url with its display label; both are non-null.
 */
package tv.tou.android.domain.toutvapi.models

data class CallToAction(
    val url: String,
    val label: String
)
