/*
 * Carries this screen's single navigation argument, whether the user is purchasing a subscription,
 * to and from a Bundle under the key is_user_purchasing_subscription.
 */
package tv.tou.android.authentication.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateAccountFragmentArgs(
    val isUserPurchasingSubscription: Boolean = false
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("is_user_purchasing_subscription", isUserPurchasingSubscription)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAccountFragmentArgs {
            bundle.classLoader = CreateAccountFragmentArgs::class.java.classLoader
            return CreateAccountFragmentArgs(
                isUserPurchasingSubscription = if (bundle.containsKey("is_user_purchasing_subscription")) {
                    bundle.getBoolean("is_user_purchasing_subscription")
                } else {
                    false
                }
            )
        }
    }
}
