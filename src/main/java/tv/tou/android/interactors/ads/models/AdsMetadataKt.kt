/*
 * Turns a tag list into ad targeting metadata by sorting tag keys into fields according to each
 * tag's type.
 */
@file:JvmName("AdsMetadataKt")

package tv.tou.android.interactors.ads.models

import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.TagType

fun List<Tag>.toAdsMetadata(): AdsMetadata {
    // Only the first TYPE tag counts; with none, contentType is an empty string rather than null.
    val contentType = this.firstOrNull { it.tagType == TagType.TYPE }?.key ?: ""
    // Keeps list order and any duplicate keys.
    val genres = this.filter { it.tagType == TagType.GENRE }.map { it.key }
    val themes = this.filter { it.tagType == TagType.THEME }.map { it.key }
    val channels = this.filter { it.tagType == TagType.CHANNEL }.map { it.key }
    return AdsMetadata(contentType, genres, themes, channels)
}
