/*
 * Navigation directions for the easter-egg app-review dialog. Every function delegates unchanged
 * to MainNavGraphDirections, so this dialog can use the main graph's global actions with the same
 * arguments and defaults.
 */
package tv.tou.android.features.easteregg.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor means callers use only the companion functions.
 */
class EasterEggAppReviewDialogFragmentDirections private constructor() {
  companion object {
    fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

    fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

    fun toEasterEggAppReviewDialog(): NavDirections =
        MainNavGraphDirections.toEasterEggAppReviewDialog()

    fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

    fun toEmisode(
      NavKeyEmisodeUrl: String,
      NavKeyEmisodeProgramKey: String,
      NavKeySelectedEpisodeKey: String,
      emisodeTitle: String?,
    ): NavDirections = MainNavGraphDirections.toEmisode(
        NavKeyEmisodeUrl,
        NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey,
        emisodeTitle,
    )

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * With no argument, the live destination opens on LiveChannel.ICI_TELE.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTab)

    /**
     * categorySortKey has a default but sits before the required categoryFilterKey, so a caller
     * who omits it must pass categoryFilterKey by name. The arguments are forwarded by name to
     * keep them matched.
     */
    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?,
    ): NavDirections = MainNavGraphDirections.toCategory(
        pageTitle = pageTitle,
        categoryKey = categoryKey,
        categorySortKey = categorySortKey,
        categoryFilterKey = categoryFilterKey,
    )

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    /**
     * Defaults to false, meaning a plain login rather than one started from a subscription
     * purchase.
     */
    fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
        MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

    fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

    fun toSubscriptionKillSwitch(): NavDirections =
        MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
