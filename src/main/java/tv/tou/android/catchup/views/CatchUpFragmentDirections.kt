/*
 * Lists the navigation targets that can be reached from the catch-up screen. Each one is a
 * one-line factory that forwards its arguments unchanged to the matching MainNavGraphDirections
 * function and returns its NavDirections. The private constructor leaves the companion object as
 * the only entry point, so callers use CatchUpFragmentDirections.toX() without creating an
 * instance.
 */
package tv.tou.android.catchup.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class CatchUpFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        /**
         * All three keys are required strings. Only pageTitleHint may be null.
         */
        fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, pageTitleHint: String?): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, pageTitleHint)

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        /**
         * When called with no argument, the live screen opens on LiveChannel.ICI_TELE.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)

        /**
         * When no tab is given, MyTouTvTab.TAB_MY_VIEWS is selected.
         */
        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * categorySortKey has a default but comes before categoryFilterKey, which has none. A
         * caller who wants the default SortType.POPULAR must therefore pass categoryFilterKey by
         * name.
         */
        fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        /**
         * The flag defaults to false.
         */
        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()

    }
}
