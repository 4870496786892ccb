/*
 * Carries the subscription screen's one boolean navigation argument, writing it to a Bundle and
 * reading it back under the key "is_new_account".
 */
package tv.tou.android.iapbilling.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubscriptionFragmentArgs(
    val isNewAccount: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("is_new_account", this.isNewAccount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
            bundle.classLoader = SubscriptionFragmentArgs::class.java.classLoader
            val __is_new_account : Boolean
            // A missing key yields false, matching the constructor default, so fromBundle on an
            // empty Bundle equals SubscriptionFragmentArgs().
            if (bundle.containsKey("is_new_account")) {
                __is_new_account = bundle.getBoolean("is_new_account")
            } else {
                __is_new_account = false
            }
            return SubscriptionFragmentArgs(__is_new_account)
        }
    }
}
