/*
 * Provides navigation targets for the edit-email screen as NavDirections values. Only
 * fromEditEmailToReinitializePassword is specific to this screen. Every other function passes its
 * arguments unchanged to the matching MainNavGraphDirections function, which exposes the main
 * graph's shared actions from here.
 */
package tv.tou.android.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor means the class is used only through its companion functions.
 */
class EditEmailFragmentDirections private constructor() {
    companion object {
        /**
         * Builds an action with no arguments from the same action id that EditEmailFragment passes
         * to navigateSafe.
         */
        fun fromEditEmailToReinitializePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.from_edit_email_to_reinitialize_password)

        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            emisodeKey: String?
        ): NavDirections = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, emisodeKey)

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        /**
         * Calling with no argument targets LiveChannel.ICI_TELE. In the same way, toMyTouTv
         * defaults to TAB_MY_VIEWS and toCategory defaults to SortType.POPULAR.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections = MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections = MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * categoryKey and categoryFilterKey are nullable but have no default, so callers must pass
         * them, possibly as null; only categorySortKey may be left out.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        /**
         * isUserPurchasingSubscription is false when the caller leaves it out.
         */
        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
