/*
 * Typed summary of one media item's metadata, built by toMediaMeta from a string map. Genres and
 * themes each carry a main value plus all and sub lists.
 */
package com.syvetro.fx.metadata.contracts.media

data class MediaMeta (
    val name: String,
    val fileId: String,
    val fileIdMediaNet: String,
    val duration: String,
    val programCode: String,
    val title: String,
    val mainGenre: String,
    val allGenres: List<String>,
    val subGenres: List<String>,

    val mainTheme: String,
    val allThemes: List<String>,
    val subThemes: List<String>
)
