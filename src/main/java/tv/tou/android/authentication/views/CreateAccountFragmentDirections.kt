/*
 * Supplies the NavDirections for leaving the create-account screen. The private constructor means
 * everything is reached through the companion object. Three factories build actions local to this
 * screen, and only the native-login action carries an argument. The remaining factories forward
 * unchanged to MainNavGraphDirections for global destinations, so callers here can reach those
 * too.
 */
package tv.tou.android.authentication.views

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.MyTouTvTab

class CreateAccountFragmentDirections private constructor() {
    /**
     * The native-login action needs a data-class wrapper because it carries a boolean. The other
     * local actions need only an id.
     */
    private data class FromCreateAccountToNativeLogin(
        val isUserPurchasingSubscription: Boolean = false
    ) : NavDirections {
        /**
         * A new Bundle is built on each call. The flag is written under
         * is_user_purchasing_subscription, the same key name CreateAccountFragmentArgs uses.
         */
        override fun getArguments(): Bundle {
            return Bundle().apply {
                putBoolean("is_user_purchasing_subscription", isUserPurchasingSubscription)
            }
        }

        override fun getActionId(): Int {
            return R.id.from_create_account_to_native_login
        }
    }

    companion object {
        fun fromCreateAccountToNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections {
            return FromCreateAccountToNativeLogin(isUserPurchasingSubscription)
        }

        fun fromCreateAccountToAccountCreated(): NavDirections {
            // ActionOnlyNavDirections holds just the action id, and its arguments Bundle is empty.
            return ActionOnlyNavDirections(R.id.from_create_account_to_account_created)
        }

        fun popFromCreateAccountToSubscription(): NavDirections {
            // This pops back to the subscription destination. The fragment stores
            // IsNewAccountArgKey on that entry before using it.
            return ActionOnlyNavDirections(R.id.pop_from_create_account_to_subscription)
        }

        //Copy of MainNavGraphDirections
        fun toEasterEggDialog(): NavDirections {
            return MainNavGraphDirections.toEasterEggDialog()
        }

        fun toSubscriptionEasterEgg(): NavDirections {
            return MainNavGraphDirections.toSubscriptionEasterEgg()
        }

        fun toEasterEggAppReviewDialog(): NavDirections {
            return MainNavGraphDirections.toEasterEggAppReviewDialog()
        }

        fun toSearchDialog(): NavDirections {
            return MainNavGraphDirections.toSearchDialog()
        }

        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            episodeKey: String?
        ): NavDirections {
            // Arguments are forwarded by position in their declared order, and episodeKey may be
            // null.
            return MainNavGraphDirections.toEmisode(NavKeyEmisodeUrl, NavKeyEmisodeProgramKey, NavKeySelectedEpisodeKey, episodeKey)
        }

        fun toCatchup(): NavDirections {
            return MainNavGraphDirections.toCatchup()
        }

        fun toExplore(): NavDirections {
            return MainNavGraphDirections.toExplore()
        }

        /**
         * Omitting the channel passes ICI_TELE explicitly rather than leaving the choice to the
         * callee.
         */
        fun toLive(liveChannelKey: LiveChannel = LiveChannel.ICI_TELE): NavDirections {
            return MainNavGraphDirections.toLive(liveChannelKey)
        }

        /**
         * Omitting the tab passes TAB_MY_VIEWS explicitly.
         */
        fun toMyTouTv(selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS): NavDirections {
            return MainNavGraphDirections.toMyTouTv(selectedTab)
        }

        /**
         * categorySortKey has a default but sits before the required categoryFilterKey. Callers
         * who want the POPULAR default must therefore pass categoryFilterKey by name.
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toCategory(pageTitle, categoryKey, categorySortKey, categoryFilterKey)
        }

        fun toSettingsDialog(): NavDirections {
            return MainNavGraphDirections.toSettingsDialog()
        }

        fun toNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections {
            return MainNavGraphDirections.toNativeLogin(isUserPurchasingSubscription)
        }

        fun toSubscription(): NavDirections {
            return MainNavGraphDirections.toSubscription()
        }

        fun toSubscriptionKillSwitch(): NavDirections {
            return MainNavGraphDirections.toSubscriptionKillSwitch()
        }
    }
}
