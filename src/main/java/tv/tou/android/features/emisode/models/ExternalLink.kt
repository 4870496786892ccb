/*
 * Holds an external link's title, text, URL, image and logo as mutable strings.
 */
package tv.tou.android.features.emisode.models

data class ExternalLink(
    var title: String,
    var text: String,
    var url: String,
    var imageUrl: String,
    var logoName: String,
    var logoUrl: String,
)
