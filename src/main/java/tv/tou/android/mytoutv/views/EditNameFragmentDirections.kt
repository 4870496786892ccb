/*
 * Builds navigation actions for the edit-name screen, to be handed to a NavController. The class
 * has a private constructor and every member sits in the companion object, so callers use it as
 * `EditNameFragmentDirections.toCatchup()` without an instance. One function makes an
 * argument-free action for leaving edit-name for the reinitialize-password screen. Every other
 * function passes its arguments unchanged to the same-named MainNavGraphDirections function, which
 * gives this screen access to the graph's shared destinations.
 */
package tv.tou.android.mytoutv.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class EditNameFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and no argument bundle, so the target
         * destination gets no arguments from this call.
         */
        fun fromEditNameToReinitializePassword(): NavDirections =
                ActionOnlyNavDirections(R.id.from_edit_name_to_reinitialize_password)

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
         * With no argument, this targets the ICI_TELE channel.
         */
        fun toLive(
            liveChannelKey: LiveChannel = LiveChannel.ICI_TELE,
        ) = MainNavGraphDirections.toLive(liveChannelKey)

        /**
         * With no argument, this opens on TAB_MY_VIEWS.
         */
        fun toMyTouTv(
            selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS,
        ) = MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * categorySortKey has a default but comes before the required categoryFilterKey. To keep
         * the POPULAR default, a caller must pass categoryFilterKey by name, as in
         * `toCategory("Title", null, categoryFilterKey = null)`.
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
         * Defaults to false, so a plain call opens login outside the subscription-purchase flow.
         */
        fun toNativeLogin(
            isUserPurchasingSubscription: Boolean = false,
        ) = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription() = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch() = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
