/*
 * Name and version pair, both nullable and null by default.
 */
package tv.tou.android.domain.toutvapi.models

data class ProfileFeature(
    val name: String? = null,
    val version: String? = null
)
