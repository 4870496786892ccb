/*
 * Offers the navigation actions reachable from the emisode screen as factory functions that return
 * NavDirections. Only fromEmisodeToNativeLogin builds its own action from a local id. Every other
 * function forwards its arguments unchanged to the matching MainNavGraphDirections function, so
 * those destinations are shared with the main graph.
 */
package tv.tou.android.features.emisode.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class EmisodeFragmentDirections private constructor() {
    companion object {
        fun fromEmisodeToNativeLogin(): NavDirections = ActionOnlyNavDirections(R.id.from_emisode_to_native_login)

        fun toEasterEggDialog() = MainNavGraphDirections.toEasterEggDialog()

        fun toEasterEggAppReviewDialog() = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog() = MainNavGraphDirections.toSearchDialog()

        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            NavKeyImageUrl: String?
        ) = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
                NavKeySelectedEpisodeKey, NavKeyImageUrl)

        fun toCatchup() = MainNavGraphDirections.toCatchup()

        fun toExplore() = MainNavGraphDirections.toExplore()

        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE) =
                MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTabName: String = "tab_my_views") =
                MainNavGraphDirections.toMyTouTv(selectedTabName)

        /**
         * categorySortKey has a default but comes before the non-defaulted categoryFilterKey, so a
         * caller keeping the POPULAR sort must pass categoryFilterKey by name.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ) = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
                categoryFilterKey)

        fun toSettingsDialog() = MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin() = MainNavGraphDirections.toNativeLogin()
    }
}
