/*
 * Immutable pair bundling a media validation result with its metadata group.
 */
package com.syvetro.fx.api.media.models

data class MediaDataModel (
    val videoMedia: ValidationMediaMetaModel,
    val metaMedia: MetaMediaGroupModel
)
