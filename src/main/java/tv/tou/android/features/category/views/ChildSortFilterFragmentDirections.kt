/*
 * Lists the navigation actions that can be used from this sort and filter view, held in a class
 * that cannot be instantiated. Each one passes its arguments unchanged to the matching global
 * action in MainNavGraphDirections.
 */
package tv.tou.android.features.category.views

import tv.tou.android.MainNavGraphDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class ChildSortFilterFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog() = MainNavGraphDirections.toEasterEggDialog()
        fun toEasterEggAppReviewDialog() = MainNavGraphDirections.toEasterEggAppReviewDialog()
        fun toSearchDialog() = MainNavGraphDirections.toSearchDialog()
        /**
         * Only navKeyEmisodeId may be null; the three keys before it are required.
         */
        fun toEmisode(
            navKeyEmisodeUrl: String,
            navKeyEmisodeProgramKey: String,
            navKeySelectedEpisodeKey: String,
            navKeyEmisodeId: String?
        ) = MainNavGraphDirections.toEmisode(
            navKeyEmisodeUrl,
            navKeyEmisodeProgramKey,
            navKeySelectedEpisodeKey,
            navKeyEmisodeId
        )

        fun toCatchup() = MainNavGraphDirections.toCatchup()
        fun toExplore() = MainNavGraphDirections.toExplore()
        /**
         * Called with no argument, this opens the live screen on LiveChannel.ICI_TELE.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE) =
            MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTabName: String = "tab_my_views") =
            MainNavGraphDirections.toMyTouTv(selectedTabName)

        /**
         * The defaulted categorySortKey comes before the required categoryFilterKey. To keep the
         * POPULAR default, callers must pass categoryFilterKey by name, as in toCategory(title,
         * key, categoryFilterKey = null).
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ) = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog() = MainNavGraphDirections.toSettingsDialog()
        fun toNativeLogin() = MainNavGraphDirections.toNativeLogin()
    }
}
