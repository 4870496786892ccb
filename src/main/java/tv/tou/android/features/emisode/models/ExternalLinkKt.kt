/*
 * Converts an API external link into the app model, replacing each missing field with an empty
 * string so the result holds no nulls.
 */
@file:JvmName("ExternalLinkKt")

package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.ExternalLinkModel

fun ExternalLinkModel.toAppModel(): ExternalLink {
    return ExternalLink(
        title = title ?: "",
        text = text ?: "",
        url = url ?: "",
        imageUrl = imageUrl ?: "",
        logoName = logoName ?: "",
        logoUrl = logoUrl ?: ""
    )
}
