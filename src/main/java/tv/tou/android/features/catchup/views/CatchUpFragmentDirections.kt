/*
 * Provides the catch-up screen's navigation directions by passing each call through to
 * MainNavGraphDirections, which returns the matching NavDirections. This lets callers build
 * actions for the main graph's destinations from this screen's type. Because of the private
 * constructor, the class is used only through its companion functions. Some destinations have
 * default arguments: the live channel, the selected tab name and the category sort order.
 */
package tv.tou.android.features.catchup.views

import androidx.navigation.NavDirections

import tv.tou.android.MainNavGraphDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class CatchUpFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            categoryId: String?
        ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, categoryId)

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        /**
         * With no argument, the live destination opens the ICI_TELE channel.
         */
        fun toLive(
            liveChannelKey: LiveChannel = LiveChannel.ICI_TELE
        ): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(
            selectedTabName: String = "tab_my_views"
        ): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTabName)

        /**
         * The sort key has a default, but a required categoryFilterKey comes after it. A caller
         * who relies on the default must therefore pass categoryFilterKey by name.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
    }
}
