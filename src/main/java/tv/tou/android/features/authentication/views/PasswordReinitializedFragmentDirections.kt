/*
 * Builds NavDirections for leaving the password-reinitialized screen. The only local action, to
 * native login, is wrapped as an argument-free ActionOnlyNavDirections. The other methods delegate
 * to MainNavGraphDirections with matching parameters and defaults, so they behave like the
 * equivalents in NativeLoginFragmentDirections. The private constructor leaves the companion as
 * the entry point.
 */
package tv.tou.android.features.authentication.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class PasswordReinitializedFragmentDirections private constructor() {
    companion object {
        /**
         * Uses the same action id that PasswordReinitializedFragment navigates through for LOGIN
         * and UP requests.
         */
        fun fromPasswordReinitializedToNativeLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.from_password_reinitialized_to_native_login)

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

        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
            MainNavGraphDirections.toLive(liveChannelKey)

        /**
         * With no argument, the tab name "tab_my_views" is forwarded as is.
         */
        fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
            MainNavGraphDirections.toMyTouTv(selectedTabName)

        /**
         * categoryFilterKey follows a defaulted parameter, so skipping categorySortKey requires
         * naming categoryFilterKey in the call.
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
