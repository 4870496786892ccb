/*
 * Exposes the app-wide navigation actions from the kill-switch screen by forwarding each call
 * unchanged to MainNavGraphDirections. It defines no actions of its own, so every destination
 * reached from here comes from the main graph. The private constructor leaves the companion's
 * functions as the only entry points.
 */
package tv.tou.android.iapbilling.views

import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class SubscriptionKillSwitchFragmentDirections private constructor() {
    companion object {
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.Companion.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.Companion.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.Companion.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.Companion.toSearchDialog()

        /**
         * The three keys are forwarded by position in the same order. Because all three are
         * String, swapping two of them would not cause a type error but would open the wrong
         * emisode.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            extras: String?
        ): NavDirections = MainNavGraphDirections.Companion.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, extras)

        fun toCatchup(): NavDirections = MainNavGraphDirections.Companion.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.Companion.toExplore()

        /**
         * The default applies only at this layer: a caller that omits liveChannelKey passes
         * ICI_TELE explicitly to the delegated call.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.Companion.toLive(liveChannelKey)

        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections = MainNavGraphDirections.Companion.toMyTouTv(selectedTab)

        /**
         * categoryKey and categoryFilterKey are nullable but have no default, so callers must pass
         * them, even as null; only the sort falls back to POPULAR.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.Companion.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.Companion.toSettingsDialog()

        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = MainNavGraphDirections.Companion.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.Companion.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.Companion.toSubscriptionKillSwitch()
    }
}
