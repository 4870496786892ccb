/*
 * Mutable link record; all six string fields are required and non-null.
 */
package tv.tou.android.domain.toutvapi.models

data class ExternalLink(
    var title: String,
    var text: String,
    var url: String,
    var imageUrl: String,
    var logoName: String,
    var logoUrl: String
)
