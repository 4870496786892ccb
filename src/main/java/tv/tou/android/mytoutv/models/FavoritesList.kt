/*
 * Wraps a list of lineup items, and createEmpty returns an instance with no favorites.
 */
package tv.tou.android.mytoutv.models

import tv.tou.android.domain.toutvapi.models.LineupItem

public data class FavoritesList(val favorites: List<LineupItem>) {
    companion object {
        fun createEmpty() = FavoritesList(emptyList())
    }
}
