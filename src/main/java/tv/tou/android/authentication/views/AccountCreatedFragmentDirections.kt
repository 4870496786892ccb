/*
 * Builds the NavDirections used to leave the account-created screen. Only two actions belong to
 * this screen: the home action, which carries no arguments, and the subscription action, which
 * packs an is_new_account boolean into a Bundle. Every other factory in the companion forwards
 * unchanged to MainNavGraphDirections, so those global destinations and their defaults can be
 * reached through this type as well. The private constructor leaves the companion factories as the
 * only way in.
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

/**
 * Static ways of instanciating [NavDirections]
 */
class AccountCreatedFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same flag compare equal; the flag defaults to false.
     */
    private data class FromAccountCreatedToSubscription(val isNewAccount: Boolean = false) :
        NavDirections {
        override fun getActionId(): Int = R.id.from_account_created_to_subscription

        /**
         * A new Bundle is built on each call, holding the flag under the literal key
         * is_new_account; a call that passes no argument stores false.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("is_new_account", this.isNewAccount)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries the action id with an empty argument Bundle.
         */
        fun fromAccountCreatedToHome(): NavDirections {
            return ActionOnlyNavDirections(R.id.from_account_created_to_home)
        }

        /**
         * Defaults to false; the account-created fragment passes true.
         */
        fun fromAccountCreatedToSubscription(isNewAccount: Boolean = false): NavDirections {
            return FromAccountCreatedToSubscription(isNewAccount)
        }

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

        /**
         * The four values are handed on positionally in the same order, so the parameter order
         * must match MainNavGraphDirections.toEmisode.
         */
        fun toEmisode(
            NavKeyEmisodeUrl: String,
            NavKeyEmisodeProgramKey: String,
            NavKeySelectedEpisodeKey: String,
            episodeKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toEmisode(
                NavKeyEmisodeUrl,
                NavKeyEmisodeProgramKey,
                NavKeySelectedEpisodeKey,
                episodeKey
            )
        }

        fun toCatchup(): NavDirections {
            return MainNavGraphDirections.toCatchup()
        }

        fun toExplore(): NavDirections {
            return MainNavGraphDirections.toExplore()
        }

        /**
         * With no argument, the live destination opens on ICI_TELE.
         */
        fun toLive(
            liveChannelKey: LiveChannel = LiveChannel.ICI_TELE
        ): NavDirections {
            return MainNavGraphDirections.toLive(liveChannelKey)
        }

        /**
         * With no argument, the selected tab is TAB_MY_VIEWS.
         */
        fun toMyTouTv(
            selectedTab: MyTouTvTab = MyTouTvTab.TAB_MY_VIEWS
        ): NavDirections {
            return MainNavGraphDirections.toMyTouTv(selectedTab)
        }

        /**
         * categorySortKey has a default but is followed by categoryFilterKey, which has none. A
         * caller that wants the POPULAR default must therefore pass categoryFilterKey by name, for
         * example toCategory(title, key, categoryFilterKey = null).
         */
        fun toCategory(
            pageTitle: String,
            categoryKey: String?,
            categorySortKey: SortType = SortType.POPULAR,
            categoryFilterKey: String?
        ): NavDirections {
            return MainNavGraphDirections.toCategory(
                pageTitle,
                categoryKey,
                categorySortKey,
                categoryFilterKey
            )
        }

        fun toSettingsDialog(): NavDirections {
            return MainNavGraphDirections.toSettingsDialog()
        }

        /**
         * The purchase flag defaults to false and is forwarded as is.
         */
        fun toNativeLogin(
            isUserPurchasingSubscription: Boolean = false
        ): NavDirections {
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
