/*
 * Lists the navigation actions available from the category screen as static factories on a class
 * that cannot be instantiated. fromCategoryToChildSort builds an action with no arguments to the
 * child sort destination. Every other factory forwards to MainNavGraphDirections, so the category
 * screen can trigger the shared actions of the main graph.
 */
package tv.tou.android.category.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class CategoryFragmentDirections private constructor() {
    companion object {
        fun fromCategoryToChildSort(): NavDirections = ActionOnlyNavDirections(R.id.from_category_to_child_sort)

        fun toEasterEggDialog() = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg() = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog() = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog() = MainNavGraphDirections.toSearchDialog()

        fun toEmisode(NavKeyEmisodeUrl: String, NavKeyEmisodeProgramKey: String, NavKeySelectedEpisodeKey: String, emisodeTitle: String?) = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, emisodeTitle)

        fun toCatchup() = MainNavGraphDirections.toCatchup()

        fun toExplore() = MainNavGraphDirections.toExplore()

        /**
         * When the caller omits an argument, the default declared here, such as ICI_TELE, is the
         * value passed on to MainNavGraphDirections, rather than any default declared there.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE) = MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS) = MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * categoryKey and categoryFilterKey are nullable yet have no default, matching
         * CategoryFragmentArgs, where both keys must be present in the bundle even when null.
         */
        fun toCategory(pageTitle: String, categoryKey: String?, categorySortKey: SortType = SortType.POPULAR, categoryFilterKey: String?) = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog() = MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false) = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription() = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch() = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
