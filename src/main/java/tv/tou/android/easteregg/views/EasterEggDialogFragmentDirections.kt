/*
 * Provides navigation targets for the easter egg dialog screen by delegating every call to the
 * shared main graph directions, so each returned NavDirections is exactly the one the main graph
 * builds for the same arguments.
 */
package tv.tou.android.easteregg.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor leaves the companion functions as the only way to use the class; no
 * instance is ever created.
 */
class EasterEggDialogFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        /**
         * Arguments are forwarded in the same order with no checks, so an empty url or key reaches
         * the destination as is.
         */
        fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, siteSection: String?): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, siteSection)

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        /**
         * Calling toLive() with no argument targets ICI_TELE.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * Because the defaulted sort key sits before the required filter key, a caller must pass
         * categoryFilterKey by name to keep the POPULAR default.
         */
        fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
