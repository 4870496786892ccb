/*
 * Sorts a tag list into AdsMetadata by tag type, keeping only each tag's key.
 */
@file:JvmName("AdsMetadataKt")

package tv.tou.android.features.shared.ads.models

import tv.tou.android.features.shared.taxonomy.models.Tag
import tv.tou.android.features.shared.taxonomy.models.TagType

fun List<Tag>.toAppModel() = AdsMetadata(
    contentType = firstOrNull { it.type == TagType.TYPE }?.key ?: "",
    genres = filter { it.type == TagType.GENRE }.map { it.key },
    themes = filter { it.type == TagType.THEME }.map { it.key },
    channels = filter { it.type == TagType.CHANNEL }.map { it.key }
)
