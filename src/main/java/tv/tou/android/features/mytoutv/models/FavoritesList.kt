/*
 * Holds favorite lineup items plus an optional colour scheme key, which is null by default.
 */
package tv.tou.android.features.mytoutv.models

import tv.tou.android.domain.toutvapi.models.LineupItemModel

data class FavoritesList(
    val favorites: List<LineupItemModel>,
    val colorSchemeKey: String? = null
)
