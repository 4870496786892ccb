/*
 * Maps an ExternalLinkModel to the domain ExternalLink, turning each null field into an empty
 * string so that no field of the result is null.
 */
@file:JvmName("ExternalLinkModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.ExternalLink

fun ExternalLinkModel.toExternalLink(): ExternalLink {
    return ExternalLink(
        title = title ?: "",
        text = text ?: "",
        url = url ?: "",
        imageUrl = imageUrl ?: "",
        logoName = logoName ?: "",
        logoUrl = logoUrl ?: ""
    )
}
