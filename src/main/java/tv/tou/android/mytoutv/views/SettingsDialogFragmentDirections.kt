/*
 * Gives the settings dialog the main graph's shared navigation routes as companion functions on a
 * class that cannot be instantiated. Every function forwards its arguments unchanged to
 * MainNavGraphDirections, so action ids and argument keys are decided there. Unlike
 * MyTouTvFragmentDirections, no route here has an action id of its own.
 */
package tv.tou.android.mytoutv.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class SettingsDialogFragmentDirections private constructor() {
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
      emissionTitle: String?
    ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey,
        NavKeySelectedEpisodeKey, emissionTitle)

    fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

    fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

    /**
     * When omitted, the channel defaults to LiveChannel.ICI_TELE here before being passed on. A
     * different default in MainNavGraphDirections therefore never applies to calls made through
     * this class.
     */
    fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
        MainNavGraphDirections.toLive(liveChannelKey)

    fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
        MainNavGraphDirections.toMyTouTv(selectedTab)

    fun toCategory(
      pageTitle: String,
      categoryKey: String?,
      categorySortKey: SortType = SortType.POPULAR,
      categoryFilterKey: String?
    ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
        categoryFilterKey)

    fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

    /**
     * Defaults to false, so a caller that passes nothing opens login without the
     * subscription-purchase flag.
     */
    fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
        MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

    fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

    fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
  }
}
