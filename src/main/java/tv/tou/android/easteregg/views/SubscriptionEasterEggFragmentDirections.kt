/*
 * Gives the subscription easter egg screen the same set of navigation targets as the main graph,
 * each function a one-line delegation to MainNavGraphDirections with its arguments passed through
 * unchanged. Callers navigate with the returned NavDirections, and the class holds no state.
 */
package tv.tou.android.easteregg.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * Only the companion is used; the private constructor blocks instantiation.
 */
class SubscriptionEasterEggFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        /**
         * siteSection is the only nullable argument here; the other three strings are required but
         * not checked for emptiness.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            siteSection: String?
        ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, siteSection)

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
            MainNavGraphDirections.toLive(liveChannelKey)

        /**
         * With no argument the MyTouTv destination is given TAB_MY_VIEWS as its selected tab.
         */
        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
            MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * categoryKey and categoryFilterKey may be null; since categorySortKey has a default but
         * comes before categoryFilterKey, positional calls must supply all four values.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.toCategory(
            pageTitle, categoryKey, categorySortKey,
            categoryFilterKey
        )

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        /**
         * Defaults to false, so a plain login call does not flag a subscription purchase.
         */
        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
            MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
