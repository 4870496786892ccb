/*
 * Builds the NavDirections used to leave the subscription screen, with one factory per action in
 * the companion object. Two actions carry a boolean, which a private data class packs into a
 * Bundle. The other two send no arguments and use ActionOnlyNavDirections. The private constructor
 * leaves the factories as the only way to get these objects.
 */
package tv.tou.android.iapbilling.views

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.featurescommon.R

class SubscriptionFragmentDirections private constructor() {
    private data class FromSubscriptionToNativeLogin(
        val isUserPurchasingSubscription: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.from_subscription_to_native_login

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
            return result
        }
    }

    private data class FromSubscriptionToSubscriptionSuccess(
        val isNewAccount: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.from_subscription_to_subscription_success

        /**
         * This key matches the one SubscriptionSuccessFragmentArgs.fromBundle reads, so renaming
         * it on one side alone makes the flag arrive as false.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("is_new_account", this.isNewAccount)
            return result
        }
    }

    companion object {
        fun fromSubscriptionToNativeLogin(isUserPurchasingSubscription: Boolean = false): NavDirections = FromSubscriptionToNativeLogin(isUserPurchasingSubscription)

        /**
         * No Bundle is attached to this action, so the destination receives no arguments from
         * here.
         */
        fun fromSubscriptionToAlreadySubscribedError(): NavDirections = ActionOnlyNavDirections(R.id.from_subscription_to_already_subscribed_error)

        fun fromSubscriptionToSubscriptionSuccess(isNewAccount: Boolean = false): NavDirections = FromSubscriptionToSubscriptionSuccess(isNewAccount)

        fun fromSubscriptionToKillSwitch(): NavDirections = ActionOnlyNavDirections(R.id.from_subscription_to_kill_switch)
    }
}
