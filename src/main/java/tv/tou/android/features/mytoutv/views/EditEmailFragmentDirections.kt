/*
 * Builds the navigation actions that start from the edit email screen.
 * `fromEditEmailToReinitializePassword` is the one action defined for this screen, with no
 * arguments. Every other function forwards to `MainNavGraphDirections`, so the main graph's global
 * destinations are reachable from here with the same arguments and defaults. The private
 * constructor leaves the companion functions as the only entry point.
 */
package tv.tou.android.features.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class EditEmailFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the same action id that `EditEmailFragment` passes to `navigateSafe` for
     * `REINITIALIZE_PASSWORD`.
     */
    fun fromEditEmailToReinitializePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.from_edit_email_to_reinitialize_password)

    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * All four arguments go through in the same order. Only `emisodeKey` may be null.
     */
    fun toEmisode(
        NavKeyEmisodeUrl: String,
        NavKeyEmisodeProgramKey: String,
        NavKeySelectedEpisodeKey: String,
        emisodeKey: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
            NavKeySelectedEpisodeKey, emisodeKey)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * When no channel is given, `ICI_TELE` is used.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * When no tab is named, `"tab_my_views"` is passed on.
     */
    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * The sort defaults to `POPULAR`, and the nullable key and filter are forwarded as they are.
     */
    fun toCategory(
        pageTitle: String,
        categoryKey: String?,
        categorySortKey: SortType = SortType.POPULAR,
        categoryFilterKey: String?
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
            categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
