/*
 * Builds NavDirections for leaving the native login screen. Two methods wrap this screen's own
 * nav-graph actions as argument-free ActionOnlyNavDirections. Every other method forwards
 * unchanged to MainNavGraphDirections, so global destinations are reachable with the same
 * signatures. The private constructor makes the companion the only way in.
 */
package tv.tou.android.features.authentication.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class NativeLoginFragmentDirections private constructor() {
    companion object {
        /**
         * Uses the same action id that NativeLoginFragment passes to navigateSafe for
         * CREATE_ACCOUNT.
         */
        fun fromNativeLoginToCreateAccount(): NavDirections =
            ActionOnlyNavDirections(R.id.from_native_login_to_create_account)

        fun fromNativeLoginToReinitializePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.from_native_login_to_reinitialize_password)

        fun toEasterEggDialog(): NavDirections =
            MainNavGraphDirections.toEasterEggDialog()

        fun toEasterEggAppReviewDialog(): NavDirections =
            MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections =
            MainNavGraphDirections.toSearchDialog()

        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            emisodeKey: String?,
        ): NavDirections =
            MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, emisodeKey)

        fun toCatchup(): NavDirections =
            MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections =
            MainNavGraphDirections.toExplore()

        /**
         * If the caller gives no channel, LiveChannel.ICI_TELE is passed on.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
            MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
            MainNavGraphDirections.toMyTouTv(selectedTabName)

        /**
         * categorySortKey has a default but comes before categoryFilterKey, which has none. A
         * caller who wants the default sort must therefore pass categoryFilterKey by name.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?,
        ): NavDirections =
            MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog(): NavDirections =
            MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin(): NavDirections =
            MainNavGraphDirections.toNativeLogin()
    }
}
