/*
 * Builds navigation targets for the name-editing screen as NavDirections for a NavController. One
 * action belongs to this screen, and the rest are shortcuts to the main graph's global actions.
 */
package tv.tou.android.features.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

/**
 * With a private constructor, the companion functions are the only entry points.
 */
class EditNameFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so ActionOnlyNavDirections wraps only the action id. EditNameFragment
     * passes the same id straight to navigateSafe.
     */
    public fun fromEditNameToReinitializePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.from_edit_name_to_reinitialize_password)

    public fun toEasterEggDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggDialog()

    public fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    public fun toSearchDialog(): NavDirections =
        MainNavGraphDirections.toSearchDialog()

    /**
     * Passes the arguments through unchanged and in order; only openingOriginKey may be null.
     */
    public fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      openingOriginKey: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, openingOriginKey)

    public fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    public fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * Defaults such as ICI_TELE here, and "tab_my_views" and POPULAR below, apply only when the
     * caller leaves that argument out.
     */
    public fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    public fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    public fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    public fun toSettingsDialog(): NavDirections =
        MainNavGraphDirections.toSettingsDialog()

    public fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
