/*
 * Exposes the navigation actions reachable from the search dialog; each one delegates unchanged to
 * MainNavGraphDirections with the same arguments. The private constructor leaves the companion
 * functions as the only entry points.
 */
package tv.tou.android.shared.search.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class SearchDialogFragmentDirections private constructor() {
  companion object {
    public fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    public fun toSubscriptionEasterEgg(): NavDirections =
        MainNavGraphDirections.toSubscriptionEasterEgg()

    public fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    public fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    /**
     * Arguments are forwarded in order: episode URL, program key, selected episode key, then the
     * optional image URL.
     */
    public fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      selectedEpisodeImageUrl: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(
        NavKeyEmisodeUrl,
        NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey,
        selectedEpisodeImageUrl,
    )

    public fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    public fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * Without an argument, the live destination opens on ICI_TELE.
     */
    public fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections
        = MainNavGraphDirections.toLive(liveChannelKey)

    /**
     * Without an argument, this opens the TAB_MY_VIEWS tab.
     */
    public fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections
        = MainNavGraphDirections.toMyTouTv(selectedTab)

    /**
     * The sort defaults to POPULAR, while categoryKey and categoryFilterKey may be null but must
     * still be passed explicitly.
     */
    public fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(
        pageTitle,
        categoryKey,
        categorySortKey,
        categoryFilterKey,
    )

    public fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    /**
     * isUserPurchasingSubscription defaults to false when the caller does not set it.
     */
    public fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections
        = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

    public fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

    public fun toSubscriptionKillSwitch(): NavDirections =
        MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
