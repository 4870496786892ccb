/*
 * Builds the navigation actions available from the edit-password screen, each returned as a
 * NavDirections for a NavController to follow. The class cannot be instantiated, so callers use
 * the companion functions directly. Only the reinitialize-password action belongs to this screen.
 * Every other function passes its arguments unchanged to MainNavGraphDirections, so those
 * destinations and arguments come from the main graph's global actions.
 */
package tv.tou.android.features.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class EditPasswordFragmentDirections private constructor() {
    companion object {
        /**
         * This action carries no arguments, so an ActionOnlyNavDirections holding just the action
         * id is enough.
         */
        fun fromEditPasswordToReinitializePassword():
                NavDirections = ActionOnlyNavDirections(R.id.from_edit_password_to_reinitialize_password)

        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, miniTitle: String?): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl,NavKeyEmisodeProgramKey,NavKeySelectedEpisodeKey,miniTitle)

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        /**
         * If no argument is given, the live screen opens on LiveChannel.ICI_TELE.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTabName)

        /**
         * categoryFilterKey comes after the defaulted categorySortKey and has no default of its
         * own, so a caller who wants the POPULAR default must pass categoryFilterKey by name.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.toCategory(pageTitle,categoryKey,categorySortKey,categoryFilterKey)

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
    }
}
