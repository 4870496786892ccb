/*
 * Supplies the navigation targets for the child sort/filter screen by passing each call straight
 * to the MainNavGraphDirections function of the same name. The returned NavDirections therefore
 * come from the shared main graph. It holds no state and adds no logic, and arguments go through
 * unchanged.
 */
package tv.tou.android.category.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ChildSortFilterFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()
        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()
        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()
        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()
        fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, pageTitle: String?): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, pageTitle)
        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()
        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()
        /**
         * With no argument, the live screen opens on LiveChannel.ICI_TELE.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)
        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTab)
        /**
         * categorySortKey has a default but comes before the required categoryFilterKey. A caller
         * who wants the POPULAR default must therefore pass categoryFilterKey by name.
         */
        fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)
        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()
        /**
         * Defaults to false when the login is not opened as part of buying a subscription.
         */
        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)
        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()
        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
