/*
 * Lists the navigation actions that can be taken from the dialog fragment. Each function hands its
 * arguments unchanged to the method of the same name in MainNavGraphDirections and returns that
 * NavDirections. The private constructor leaves the companion functions as the only entry points.
 */
package tv.tou.android.features.easteregg.views

import androidx.navigation.NavDirections

import tv.tou.android.MainNavGraphDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class EasterEggDialogFragmentDirections private constructor() {
  companion object {
    public fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    public fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    public fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * All four values are passed through in the same order. Only emisodeKey may be null.
     */
    public fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeKey: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emisodeKey)

    public fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    public fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * If no channel is given, the live destination opens on LiveChannel.ICI_TELE.
     */
    public fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * If no tab is named, the destination receives "tab_my_views".
     */
    public fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * Only the sort has a default, SortType.POPULAR. categoryKey and categoryFilterKey must still
     * be passed, even when null.
     */
    public fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    public fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    public fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
