/*
 * Image reference whose url, alt and credit are all nullable and default to null.
 */
package tv.tou.android.domain.toutvapi.models

data class Picture(
    val url: String? = null,
    val alt: String? = null,
    val credit: String? = null
)
