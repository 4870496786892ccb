/*
 * Navigation actions reachable from the search dialog, each delegating to the matching
 * MainNavGraphDirections factory with the same arguments. The private constructor leaves the
 * companion as the only entry point.
 */
package tv.tou.android.features.shared.search.views

import androidx.navigation.NavDirections
import tv.tou.android.MainNavGraphDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType

class SearchDialogFragmentDirections private constructor() {
  companion object {
    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * Arguments pass through in order: episode URL, program key, selected episode key, then an
     * optional image URL.
     */
    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      imageUrl: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, imageUrl)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * Uses ICI_TELE when no channel is given.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * Without an argument the "tab_my_views" tab name is passed.
     */
    fun toMyTouTv(selectedTabName: String = "tab_my_views"): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTabName)

    /**
     * The sort defaults to POPULAR, so a caller passing the filter key by position must also pass
     * a sort, or else name the argument.
     */
    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    fun toNativeLogin(): NavDirections = MainNavGraphDirections.toNativeLogin()
  }
}
