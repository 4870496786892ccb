/*
 * Builds navigation actions for the edit-password screen, to be passed to a NavController. The
 * private constructor means no instance can be made, so all access goes through the companion
 * functions. One function makes an argument-free action from edit-password to
 * reinitialize-password. All the others pass their parameters straight to the matching
 * MainNavGraphDirections function.
 */
package tv.tou.android.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class EditPasswordFragmentDirections private constructor() {
    companion object {
        /**
         * Wraps only the action id, so the reinitialize-password destination gets no arguments.
         * EditPasswordFragment navigates with this same id directly.
         */
        fun fromEditPasswordToReinitializePassword(): NavDirections =
                ActionOnlyNavDirections(R.id.from_edit_password_to_reinitialize_password)

        fun toEasterEggDialog() = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg() = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog() = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog() = MainNavGraphDirections.toSearchDialog()

        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            originReferralName: String?,
        ) = MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey,
                originReferralName)

        fun toCatchup() = MainNavGraphDirections.toCatchup()

        fun toExplore() = MainNavGraphDirections.toExplore()

        /**
         * Falls back to ICI_TELE when no channel is given.
         */
        fun toLive(
            liveChannelKey: LiveChannel = LiveChannel.ICI_TELE,
        ) = MainNavGraphDirections.toLive(liveChannelKey)

        /**
         * Falls back to TAB_MY_VIEWS when no tab is given.
         */
        fun toMyTouTv(
            selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS,
        ) = MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * The defaulted categorySortKey comes before the required categoryFilterKey. A caller who
         * wants the POPULAR default must name categoryFilterKey, for example `toCategory("Title",
         * "key", categoryFilterKey = null)`.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?,
        ) =
            MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)

        fun toSettingsDialog() = MainNavGraphDirections.toSettingsDialog()

        /**
         * Defaults to false, meaning the login was not started from a subscription purchase.
         */
        fun toNativeLogin(
            isUserPurchasingSubscription: Boolean = false,
        ) = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription() = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch() = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
