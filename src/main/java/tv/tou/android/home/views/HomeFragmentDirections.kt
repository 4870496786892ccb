/*
 * Builds the NavDirections values used to leave the home screen, each pairing a navigation action
 * id with a Bundle of arguments. Two actions are defined here: private data classes hold their
 * arguments and write them into a new Bundle under fixed string keys on every getArguments call.
 * All other companion functions forward to MainNavGraphDirections, so their ids and argument keys
 * come from there. The private constructor leaves the companion functions as the only entry point.
 */
package tv.tou.android.home.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class HomeFragmentDirections private constructor() {
    /**
     * Holds a single flag that defaults to false, so directions built without it still put
     * is_user_purchasing_subscription into the Bundle as false.
     */
    private data class FromHomeToCreateAccount(
        val isUserPurchasingSubscription: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.from_home_to_create_account
        /**
         * The key strings must match the argument names the destination reads, or the value is not
         * found there.
         */
        override fun getArguments() = Bundle().apply {
            putBoolean("is_user_purchasing_subscription", isUserPurchasingSubscription)
        }
    }

    /**
     * pageTitle is non-null while categoryKey and categoryFilterKey may be null, and putString
     * stores a null value under its key as given.
     */
    private data class FromHomeToCategory(
        val pageTitle: String,
        val categoryKey: String?,
        val categorySortKey: SortType = SortType.POPULAR,
        val categoryFilterKey: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.from_home_to_category
        override fun getArguments() = Bundle().apply {
            putString("page_title", pageTitle)
            putString("category_key", categoryKey)
            // The storage call for the sort key is chosen at runtime. If SortType implements
            // Parcelable it is stored as a Parcelable, otherwise as a Serializable. If it
            // implements neither, category_sort_key is left out of the Bundle entirely.
            if (Parcelable::class.java.isAssignableFrom(SortType::class.java)) {
                putParcelable("category_sort_key", categorySortKey as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SortType::class.java)) {
                putSerializable("category_sort_key", categorySortKey as Serializable)
            }
            putString("category_filter_key", categoryFilterKey)
        }
    }

    companion object {
        fun fromHomeToCreateAccount(
            isUserPurchasingSubscription: Boolean = false
        ): NavDirections =
            FromHomeToCreateAccount(
                isUserPurchasingSubscription = isUserPurchasingSubscription
            )

        /**
         * categoryFilterKey follows a defaulted parameter and has no default, so a caller that
         * wants the POPULAR sort must pass categoryFilterKey by name.
         */
        fun fromHomeToCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections =
            FromHomeToCategory(
                pageTitle = pageTitle,
                categoryKey = categoryKey,
                categorySortKey = categorySortKey,
                categoryFilterKey = categoryFilterKey
            )

        /**
         * Each of these functions returns the shared graph's directions unchanged.
         */
        fun toEasterEggDialog(): NavDirections = MainNavGraphDirections.toEasterEggDialog()

        fun toSubscriptionEasterEgg(): NavDirections = MainNavGraphDirections.toSubscriptionEasterEgg()

        fun toEasterEggAppReviewDialog(): NavDirections = MainNavGraphDirections.toEasterEggAppReviewDialog()

        fun toSearchDialog(): NavDirections = MainNavGraphDirections.toSearchDialog()

        /**
         * The arguments are forwarded by position, so their order must match the parameter order
         * of MainNavGraphDirections.toEmisode.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            emisodeTitle: String?
        ): NavDirections = MainNavGraphDirections.toEmisode(
            NavKeyEmisodeUrl,
            NavKeyEmisodeProgramKey,
            NavKeySelectedEpisodeKey,
            emisodeTitle
        )

        fun toCatchup(): NavDirections = MainNavGraphDirections.toCatchup()

        fun toExplore(): NavDirections = MainNavGraphDirections.toExplore()

        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections =
            MainNavGraphDirections.toLive(liveChannelKey = liveChannelKey)

        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections =
            MainNavGraphDirections.toMyTouTv(selectedTab = selectedTab)

        /**
         * The action id comes from MainNavGraphDirections, not R.id.from_home_to_category, even
         * though the arguments match fromHomeToCategory.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections = MainNavGraphDirections.toCategory(
            pageTitle = pageTitle,
            categoryKey = categoryKey,
            categorySortKey = categorySortKey,
            categoryFilterKey = categoryFilterKey
        )

        fun toSettingsDialog(): NavDirections = MainNavGraphDirections.toSettingsDialog()

        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections =
            MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription = isUserPurchasingSubscription)

        fun toSubscription(): NavDirections = MainNavGraphDirections.toSubscription()

        fun toSubscriptionKillSwitch(): NavDirections = MainNavGraphDirections.toSubscriptionKillSwitch()
    }
}
