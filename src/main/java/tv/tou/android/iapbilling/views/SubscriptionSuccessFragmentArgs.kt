/*
 * Reads and writes the success screen's one boolean argument under "is_new_account".
 * SubscriptionFragmentDirections puts the same key when navigating to this screen, so the two stay
 * in step only while the key strings match.
 */
package tv.tou.android.iapbilling.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubscriptionSuccessFragmentArgs(
    val isNewAccount: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("is_new_account", this.isNewAccount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionSuccessFragmentArgs {
            bundle.classLoader = SubscriptionSuccessFragmentArgs::class.java.classLoader
            val __is_new_account : Boolean
            // An absent key falls back to false, the constructor default.
            if (bundle.containsKey("is_new_account")) {
                __is_new_account = bundle.getBoolean("is_new_account")
            } else {
                __is_new_account = false
            }
            return SubscriptionSuccessFragmentArgs(__is_new_account)
        }
    }
}
