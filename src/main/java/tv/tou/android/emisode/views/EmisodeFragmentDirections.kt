/*
 * Lists the navigation actions that can start from the emisode screen. Each factory returns a
 * NavDirections that a NavController can use to navigate. Only the native-login action is defined
 * here, with its own action id and argument bundle. Every other factory forwards unchanged to
 * MainNavGraphDirections, so this object just re-exposes the shared graph's actions under this
 * screen's name.
 */
package tv.tou.android.emisode.views

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

/**
 * The private constructor means this type is never instantiated; callers use only the companion
 * factories.
 */
class EmisodeFragmentDirections private constructor() {
    /**
     * This is the one action local to this screen; it is kept private and exposed only through
     * fromEmisodeToNativeLogin.
     */
    private data class FromEmisodeToNativeLogin(
        val isUserPurchasingSubscription: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.from_emisode_to_native_login

        /**
         * The bundle key here is snake_case, unlike the capitalized keys used by
         * EmisodeFragmentArgs, so a receiver must read exactly this spelling.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
            return result
        }
    }

    companion object {
        /**
         * Without an argument, the result carries false under is_user_purchasing_subscription.
         */
        fun fromEmisodeToNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = FromEmisodeToNativeLogin(isUserPurchasingSubscription)

        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        /**
         * The four values are forwarded positionally, so swapping two String arguments at a call
         * site compiles but delivers them under the wrong names.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            NavKeyImageUrl: String?
        ): NavDirections = MainNavGraphDirections.toEmisode(
            NavKeyEmisodeUrl,
            NavKeyEmisodeProgramKey,
            NavKeySelectedEpisodeKey,
            NavKeyImageUrl
        )

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        /**
         * Both this default and the selectedTab default below apply only when the caller omits the
         * argument.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
            MainNavGraphDirections.toLive(liveChannelKey)

        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
            MainNavGraphDirections.toMyTouTv(selectedTab)

        /**
         * categoryKey and categoryFilterKey are nullable but have no default, so callers must pass
         * them explicitly, even when the value is null.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey,
            categoryFilterKey
        )

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        /**
         * This differs from fromEmisodeToNativeLogin: it goes through the shared graph instead of
         * using R.id.from_emisode_to_native_login.
         */
        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
